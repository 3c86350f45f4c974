package ObveNor;

/**
 * One logevent_startShutterClose_5086e2a8 sample: a public field per member of logevent_startShutterClose_5086e2a8MetaHolder's descriptor.
 */
public final class logevent_startShutterClose_5086e2a8 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_startShutterClose_5086e2a8() {
    }
}
