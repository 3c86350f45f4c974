package ObveNor;

/**
 * One command_initGuiders_3962f921 sample: a public field per member of command_initGuiders_3962f921MetaHolder's descriptor.
 */
public final class command_initGuiders_3962f921 {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_initGuiders_3962f921() {
    }
}
