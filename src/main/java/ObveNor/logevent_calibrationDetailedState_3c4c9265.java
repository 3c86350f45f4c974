package ObveNor;

/**
 * One logevent_calibrationDetailedState_3c4c9265 sample: a public field per member of logevent_calibrationDetailedState_3c4c9265MetaHolder's descriptor.
 */
public final class logevent_calibrationDetailedState_3c4c9265 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_calibrationDetailedState_3c4c9265() {
    }
}
