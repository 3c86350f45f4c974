package ObveNor;

/**
 * One command_initImage_cc77644f sample: a public field per member of command_initImage_cc77644fMetaHolder's descriptor.
 */
public final class command_initImage_cc77644f {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_initImage_cc77644f() {
    }
}
