package ObveNor;

/**
 * One command_endImage_eac7cf81 sample: a public field per member of command_endImage_eac7cf81MetaHolder's descriptor.
 */
public final class command_endImage_eac7cf81 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_endImage_eac7cf81() {
    }
}
