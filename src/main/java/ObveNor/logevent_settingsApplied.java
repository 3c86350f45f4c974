package ObveNor;

/**
 * One logevent_settingsApplied sample: a public field per member of logevent_settingsAppliedMetaHolder's descriptor.
 */
public final class logevent_settingsApplied {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_settingsApplied() {
    }
}
