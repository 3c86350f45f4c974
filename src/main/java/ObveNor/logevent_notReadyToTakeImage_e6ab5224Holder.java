/*
 * Holds one logevent_notReadyToTakeImage_e6ab5224 sample in a public field that stays null until
 * assigned, letting a callee hand back a new object.
 */
package ObveNor;

public final class logevent_notReadyToTakeImage_e6ab5224Holder {
    public logevent_notReadyToTakeImage_e6ab5224 value = null;

    public logevent_notReadyToTakeImage_e6ab5224Holder() {
    }

    public logevent_notReadyToTakeImage_e6ab5224Holder(final logevent_notReadyToTakeImage_e6ab5224 initialValue) {
        this.value = initialValue;
    }
}
