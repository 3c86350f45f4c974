package ObveNor;

/**
 * One logevent_logLevel_b767c823 sample: a public field per member of logevent_logLevel_b767c823MetaHolder's descriptor.
 */
public final class logevent_logLevel_b767c823 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_logLevel_b767c823() {
    }
}
