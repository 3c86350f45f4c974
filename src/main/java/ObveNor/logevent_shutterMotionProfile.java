package ObveNor;

/**
 * One logevent_shutterMotionProfile sample: a public field per member of logevent_shutterMotionProfileMetaHolder's descriptor.
 */
public final class logevent_shutterMotionProfile {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_shutterMotionProfile() {
    }
}
