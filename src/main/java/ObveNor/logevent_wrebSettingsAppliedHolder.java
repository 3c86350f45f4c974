/*
 * Wraps one logevent_wrebSettingsApplied reference in a reassignable public field, null unless the
 * constructor is given a sample.
 */
package ObveNor;

public final class logevent_wrebSettingsAppliedHolder {
    public logevent_wrebSettingsApplied value = null;

    public logevent_wrebSettingsAppliedHolder() {
    }

    public logevent_wrebSettingsAppliedHolder(final logevent_wrebSettingsApplied initialValue) {
        this.value = initialValue;
    }
}
