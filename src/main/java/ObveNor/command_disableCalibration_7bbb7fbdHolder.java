/*
 * Holds one mutable command_disableCalibration_7bbb7fbd reference, which is null unless the
 * constructor is given a sample to wrap.
 */
package ObveNor;

public final class command_disableCalibration_7bbb7fbdHolder {
    public command_disableCalibration_7bbb7fbd value = null;

    public command_disableCalibration_7bbb7fbdHolder() {
    }

    public command_disableCalibration_7bbb7fbdHolder(final command_disableCalibration_7bbb7fbd initialValue) {
        this.value = initialValue;
    }
}
