/*
 * Holds one logevent_shutterDetailedState sample in a public value field; the one-argument
 * constructor stores the given reference.
 */
package ObveNor;

public final class logevent_shutterDetailedStateHolder {
    public logevent_shutterDetailedState value = null;

    public logevent_shutterDetailedStateHolder() {
    }

    public logevent_shutterDetailedStateHolder(final logevent_shutterDetailedState initialValue) {
        this.value = initialValue;
    }
}
