/*
 * Wraps one logevent_settingsApplied sample in a public value field that stays null until
 * assigned.
 */
package ObveNor;

public final class logevent_settingsAppliedHolder {
    public logevent_settingsApplied value = null;

    public logevent_settingsAppliedHolder() {
    }

    public logevent_settingsAppliedHolder(final logevent_settingsApplied initialValue) {
        this.value = initialValue;
    }
}
