package ObveNor;

/**
 * One logevent_errorCode_400c7fe5 sample: a public field per member of logevent_errorCode_400c7fe5MetaHolder's descriptor.
 */
public final class logevent_errorCode_400c7fe5 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_errorCode_400c7fe5() {
    }
}
