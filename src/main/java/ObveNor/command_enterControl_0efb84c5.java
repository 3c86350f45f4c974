package ObveNor;

/**
 * One command_enterControl_0efb84c5 sample: a public field per member of command_enterControl_0efb84c5MetaHolder's descriptor.
 */
public final class command_enterControl_0efb84c5 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_enterControl_0efb84c5() {
    }
}
