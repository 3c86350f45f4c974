package ObveNor;

/**
 * One command_discardRows_34a53a15 sample: a public field per member of command_discardRows_34a53a15MetaHolder's descriptor.
 */
public final class command_discardRows_34a53a15 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_discardRows_34a53a15() {
    }
}
