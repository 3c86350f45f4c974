package ObveNor;

/**
 * One logevent_startIntegration_7d657a67 sample: a public field per member of logevent_startIntegration_7d657a67MetaHolder's descriptor.
 */
public final class logevent_startIntegration_7d657a67 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_startIntegration_7d657a67() {
    }
}
