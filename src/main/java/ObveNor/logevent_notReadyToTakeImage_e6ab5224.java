package ObveNor;

/**
 * One logevent_notReadyToTakeImage_e6ab5224 sample: a public field per member of logevent_notReadyToTakeImage_e6ab5224MetaHolder's descriptor.
 */
public final class logevent_notReadyToTakeImage_e6ab5224 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_notReadyToTakeImage_e6ab5224() {
    }
}
