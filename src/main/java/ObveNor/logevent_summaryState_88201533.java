package ObveNor;

/**
 * One logevent_summaryState_88201533 sample: a public field per member of logevent_summaryState_88201533MetaHolder's descriptor.
 */
public final class logevent_summaryState_88201533 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_summaryState_88201533() {
    }
}
