package ObveNor;

/**
 * One logevent_simulationMode_827028cd sample: a public field per member of logevent_simulationMode_827028cdMetaHolder's descriptor.
 */
public final class logevent_simulationMode_827028cd {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public logevent_simulationMode_827028cd() {
    }
}
