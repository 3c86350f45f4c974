package ObveNor;

/**
 * One command_initGuiders sample: a public field per member of command_initGuidersMetaHolder's descriptor.
 */
public final class command_initGuiders {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_initGuiders() {
    }
}
