/*
 * Wraps an array of logevent_summaryState_88201533 samples in a public field, null by default; the
 * constructor stores the given array itself, not a copy.
 */
package ObveNor;

public final class logevent_summaryState_88201533SeqHolder {
    public logevent_summaryState_88201533 value[] = null;

    public logevent_summaryState_88201533SeqHolder() {
    }

    public logevent_summaryState_88201533SeqHolder(final logevent_summaryState_88201533[] initialValue) {
        this.value = initialValue;
    }
}
