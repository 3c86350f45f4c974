/*
 * Wraps an array of logevent_settingsApplied samples in a public value field, null until assigned.
 */
package ObveNor;

public final class logevent_settingsAppliedSeqHolder {
    public logevent_settingsApplied value[] = null;

    public logevent_settingsAppliedSeqHolder() {
    }

    public logevent_settingsAppliedSeqHolder(final logevent_settingsApplied[] initialValue) {
        this.value = initialValue;
    }
}
