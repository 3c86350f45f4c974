/*
 * Holds one logevent_raftsDetailedState_2695f2a0 sample in a public field that stays null until
 * assigned, letting a callee hand back a new object.
 */
package ObveNor;

public final class logevent_raftsDetailedState_2695f2a0Holder {
    public logevent_raftsDetailedState_2695f2a0 value = null;

    public logevent_raftsDetailedState_2695f2a0Holder() {
    }

    public logevent_raftsDetailedState_2695f2a0Holder(final logevent_raftsDetailedState_2695f2a0 initialValue) {
        this.value = initialValue;
    }
}
