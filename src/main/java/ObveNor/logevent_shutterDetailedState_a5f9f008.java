package ObveNor;

/**
 * One logevent_shutterDetailedState_a5f9f008 sample: a public field per member of logevent_shutterDetailedState_a5f9f008MetaHolder's descriptor.
 */
public final class logevent_shutterDetailedState_a5f9f008 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_shutterDetailedState_a5f9f008() {
    }
}
