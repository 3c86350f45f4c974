/*
 * Holds one logevent_calibrationDetailedState_3c4c9265 sample in a public field that starts null;
 * a callee can assign value and the caller sees the new object.
 */
package ObveNor;

public final class logevent_calibrationDetailedState_3c4c9265Holder {
    public logevent_calibrationDetailedState_3c4c9265 value = null;

    public logevent_calibrationDetailedState_3c4c9265Holder() {
    }

    public logevent_calibrationDetailedState_3c4c9265Holder(final logevent_calibrationDetailedState_3c4c9265 initialValue) {
        this.value = initialValue;
    }
}
