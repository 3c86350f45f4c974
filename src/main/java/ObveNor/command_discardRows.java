package ObveNor;

/**
 * One command_discardRows sample: a public field per member of command_discardRowsMetaHolder's descriptor.
 */
public final class command_discardRows {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_discardRows() {
    }
}
