/*
 * Holds an array of logevent_shutterDetailedState samples in a public value field, null until a
 * caller sets it.
 */
package ObveNor;

public final class logevent_shutterDetailedStateSeqHolder {
    public logevent_shutterDetailedState value[] = null;

    public logevent_shutterDetailedStateSeqHolder() {
    }

    public logevent_shutterDetailedStateSeqHolder(final logevent_shutterDetailedState[] initialValue) {
        this.value = initialValue;
    }
}
