package ObveNor;

/**
 * One logevent_bonnShutterSettingsApplied_7684d793 sample: a public field per member of logevent_bonnShutterSettingsApplied_7684d793MetaHolder's descriptor.
 */
public final class logevent_bonnShutterSettingsApplied_7684d793 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_bonnShutterSettingsApplied_7684d793() {
    }
}
