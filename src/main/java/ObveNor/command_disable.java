package ObveNor;

/**
 * One command_disable sample: a public field per member of command_disableMetaHolder's descriptor.
 */
public final class command_disable {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_disable() {
    }
}
