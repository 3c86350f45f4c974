package ObveNor;

/**
 * One command_setLogLevel_f729d421 sample: a public field per member of command_setLogLevel_f729d421MetaHolder's descriptor.
 */
public final class command_setLogLevel_f729d421 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_setLogLevel_f729d421() {
    }
}
