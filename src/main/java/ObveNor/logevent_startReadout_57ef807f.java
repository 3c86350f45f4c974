package ObveNor;

/**
 * One logevent_startReadout_57ef807f sample: a public field per member of logevent_startReadout_57ef807fMetaHolder's descriptor.
 */
public final class logevent_startReadout_57ef807f {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_startReadout_57ef807f() {
    }
}
