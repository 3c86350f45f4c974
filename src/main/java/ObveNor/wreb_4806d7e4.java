package ObveNor;

/**
 * One wreb_4806d7e4 sample: a public field per member of wreb_4806d7e4MetaHolder's descriptor.
 */
public final class wreb_4806d7e4 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public wreb_4806d7e4() {
    }
}
