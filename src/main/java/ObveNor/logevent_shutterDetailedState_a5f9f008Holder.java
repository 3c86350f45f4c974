/*
 * Holds one logevent_shutterDetailedState_a5f9f008 sample in a public value field, null until
 * assigned or supplied to the constructor.
 */
package ObveNor;

public final class logevent_shutterDetailedState_a5f9f008Holder {
    public logevent_shutterDetailedState_a5f9f008 value = null;

    public logevent_shutterDetailedState_a5f9f008Holder() {
    }

    public logevent_shutterDetailedState_a5f9f008Holder(final logevent_shutterDetailedState_a5f9f008 initialValue) {
        this.value = initialValue;
    }
}
