/*
 * Holds one mutable command_disableCalibration reference, which is null unless the constructor is
 * given a sample.
 */
package ObveNor;

public final class command_disableCalibrationHolder {
    public command_disableCalibration value = null;

    public command_disableCalibrationHolder() {
    }

    public command_disableCalibrationHolder(final command_disableCalibration initialValue) {
        this.value = initialValue;
    }
}
