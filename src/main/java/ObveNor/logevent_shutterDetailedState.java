package ObveNor;

/**
 * One logevent_shutterDetailedState sample: a public field per member of logevent_shutterDetailedStateMetaHolder's descriptor.
 */
public final class logevent_shutterDetailedState {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_shutterDetailedState() {
    }
}
