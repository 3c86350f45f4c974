/*
 * Holds one logevent_ccsCommandState_4c6c2ed6 sample in a public field that stays null until a
 * caller or callee assigns it.
 */
package ObveNor;

public final class logevent_ccsCommandState_4c6c2ed6Holder {
    public logevent_ccsCommandState_4c6c2ed6 value = null;

    public logevent_ccsCommandState_4c6c2ed6Holder() {
    }

    public logevent_ccsCommandState_4c6c2ed6Holder(final logevent_ccsCommandState_4c6c2ed6 initialValue) {
        this.value = initialValue;
    }
}
