package ObveNor;

/**
 * One heartbeat_80338df1 sample: a public field per member of heartbeat_80338df1MetaHolder's descriptor.
 */
public final class heartbeat_80338df1 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public heartbeat_80338df1() {
    }
}
