package ObveNor;

/**
 * One logevent_startReadout sample: a public field per member of logevent_startReadoutMetaHolder's descriptor.
 */
public final class logevent_startReadout {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_startReadout() {
    }
}
