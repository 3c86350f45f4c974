package ObveNor;

/**
 * One logevent sample: a public field per member of logeventMetaHolder's descriptor.
 */
public final class logevent {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent() {
    }
}
