package ObveNor;

/**
 * One logevent_startShutterOpen_50cbe03e sample: a public field per member of logevent_startShutterOpen_50cbe03eMetaHolder's descriptor.
 */
public final class logevent_startShutterOpen_50cbe03e {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_startShutterOpen_50cbe03e() {
    }
}
