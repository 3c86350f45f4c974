/*
 * Holds one logevent_calibrationDetailedState sample in a public field, null until set, so a
 * callee can replace the caller's object.
 */
package ObveNor;

public final class logevent_calibrationDetailedStateHolder {
    public logevent_calibrationDetailedState value = null;

    public logevent_calibrationDetailedStateHolder() {
    }

    public logevent_calibrationDetailedStateHolder(final logevent_calibrationDetailedState initialValue) {
        this.value = initialValue;
    }
}
