/*
 * Wraps one logevent_summaryState_88201533 reference in a public field that starts null unless a
 * constructor argument sets it.
 */
package ObveNor;

public final class logevent_summaryState_88201533Holder {
    public logevent_summaryState_88201533 value = null;

    public logevent_summaryState_88201533Holder() {
    }

    public logevent_summaryState_88201533Holder(final logevent_summaryState_88201533 initialValue) {
        this.value = initialValue;
    }
}
