package ObveNor;

/**
 * One logevent_ccsCommandState_4c6c2ed6 sample: a public field per member of logevent_ccsCommandState_4c6c2ed6MetaHolder's descriptor.
 */
public final class logevent_ccsCommandState_4c6c2ed6 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_ccsCommandState_4c6c2ed6() {
    }
}
