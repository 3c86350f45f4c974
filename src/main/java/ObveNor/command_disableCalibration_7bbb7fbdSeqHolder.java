/*
 * Holds one mutable command_disableCalibration_7bbb7fbd array reference, which is null unless the
 * constructor is given an array of samples.
 */
package ObveNor;

public final class command_disableCalibration_7bbb7fbdSeqHolder {
    public command_disableCalibration_7bbb7fbd value[] = null;

    public command_disableCalibration_7bbb7fbdSeqHolder() {
    }

    public command_disableCalibration_7bbb7fbdSeqHolder(final command_disableCalibration_7bbb7fbd[] initialValue) {
        this.value = initialValue;
    }
}
