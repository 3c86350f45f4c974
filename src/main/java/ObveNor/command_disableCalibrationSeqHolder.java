/*
 * Holds one mutable command_disableCalibration array reference, which is null unless the
 * constructor is given an array of samples.
 */
package ObveNor;

public final class command_disableCalibrationSeqHolder {
    public command_disableCalibration value[] = null;

    public command_disableCalibrationSeqHolder() {
    }

    public command_disableCalibrationSeqHolder(final command_disableCalibration[] initialValue) {
        this.value = initialValue;
    }
}
