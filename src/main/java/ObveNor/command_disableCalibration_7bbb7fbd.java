package ObveNor;

/**
 * One command_disableCalibration_7bbb7fbd sample: a public field per member of command_disableCalibration_7bbb7fbdMetaHolder's descriptor.
 */
public final class command_disableCalibration_7bbb7fbd {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;

    public command_disableCalibration_7bbb7fbd() {
    }
}
