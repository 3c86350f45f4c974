package ObveNor;

/**
 * One command_disableCalibration sample: a public field per member of command_disableCalibrationMetaHolder's descriptor.
 */
public final class command_disableCalibration {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_disableCalibration() {
    }
}
