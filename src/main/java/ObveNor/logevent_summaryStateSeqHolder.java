/*
 * Wraps an array of logevent_summaryState samples in a public field, null by default; the array is
 * stored, not copied.
 */
package ObveNor;

public final class logevent_summaryStateSeqHolder {
    public logevent_summaryState value[] = null;

    public logevent_summaryStateSeqHolder() {
    }

    public logevent_summaryStateSeqHolder(final logevent_summaryState[] initialValue) {
        this.value = initialValue;
    }
}
