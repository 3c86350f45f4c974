/*
 * Wraps one logevent_summaryState reference in a reassignable public field, null unless given at
 * construction.
 */
package ObveNor;

public final class logevent_summaryStateHolder {
    public logevent_summaryState value = null;

    public logevent_summaryStateHolder() {
    }

    public logevent_summaryStateHolder(final logevent_summaryState initialValue) {
        this.value = initialValue;
    }
}
