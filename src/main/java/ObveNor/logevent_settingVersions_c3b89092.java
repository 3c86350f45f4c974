package ObveNor;

/**
 * One logevent_settingVersions_c3b89092 sample: a public field per member of logevent_settingVersions_c3b89092MetaHolder's descriptor.
 */
public final class logevent_settingVersions_c3b89092 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String recommendedSettingsVersion = "";
    public String recommendedSettingsLabels = "";
    public int priority;

    public logevent_settingVersions_c3b89092() {
    }
}
