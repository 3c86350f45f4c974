package ObveNor;

/**
 * One command_start_665cb608 sample: a public field per member of command_start_665cb608MetaHolder's descriptor.
 */
public final class command_start_665cb608 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_start_665cb608() {
    }
}
