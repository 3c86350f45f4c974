/*
 * Holds an array of logevent_shutterDetailedState_a5f9f008 samples in a public value field; the
 * one-argument constructor stores the array reference without copying.
 */
package ObveNor;

public final class logevent_shutterDetailedState_a5f9f008SeqHolder {
    public logevent_shutterDetailedState_a5f9f008 value[] = null;

    public logevent_shutterDetailedState_a5f9f008SeqHolder() {
    }

    public logevent_shutterDetailedState_a5f9f008SeqHolder(final logevent_shutterDetailedState_a5f9f008[] initialValue) {
        this.value = initialValue;
    }
}
