package ObveNor;

/**
 * One logevent_raftsDetailedState_2695f2a0 sample: a public field per member of logevent_raftsDetailedState_2695f2a0MetaHolder's descriptor.
 */
public final class logevent_raftsDetailedState_2695f2a0 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_raftsDetailedState_2695f2a0() {
    }
}
