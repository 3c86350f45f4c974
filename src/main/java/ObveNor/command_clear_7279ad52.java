package ObveNor;

/**
 * One command_clear_7279ad52 sample: a public field per member of command_clear_7279ad52MetaHolder's descriptor.
 */
public final class command_clear_7279ad52 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_clear_7279ad52() {
    }
}
