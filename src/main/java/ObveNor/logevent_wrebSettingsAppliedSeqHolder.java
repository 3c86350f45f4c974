/*
 * Wraps an array of logevent_wrebSettingsApplied samples in a public field, null by default; the
 * given array is kept, not copied.
 */
package ObveNor;

public final class logevent_wrebSettingsAppliedSeqHolder {
    public logevent_wrebSettingsApplied value[] = null;

    public logevent_wrebSettingsAppliedSeqHolder() {
    }

    public logevent_wrebSettingsAppliedSeqHolder(final logevent_wrebSettingsApplied[] initialValue) {
        this.value = initialValue;
    }
}
