/*
 * Holds an array of logevent_calibrationDetailedState_3c4c9265 samples in a public field, null
 * until set; the constructor stores the given array reference itself.
 */
package ObveNor;

public final class logevent_calibrationDetailedState_3c4c9265SeqHolder {
    public logevent_calibrationDetailedState_3c4c9265 value[] = null;

    public logevent_calibrationDetailedState_3c4c9265SeqHolder() {
    }

    public logevent_calibrationDetailedState_3c4c9265SeqHolder(final logevent_calibrationDetailedState_3c4c9265[] initialValue) {
        this.value = initialValue;
    }
}
