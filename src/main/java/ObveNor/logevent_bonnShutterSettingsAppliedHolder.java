/*
 * Holds one logevent_bonnShutterSettingsApplied reference in a public field that starts null
 * unless the constructor is given one.
 */
package ObveNor;

public final class logevent_bonnShutterSettingsAppliedHolder {
    public logevent_bonnShutterSettingsApplied value = null;

    public logevent_bonnShutterSettingsAppliedHolder() {
    }

    public logevent_bonnShutterSettingsAppliedHolder(final logevent_bonnShutterSettingsApplied initialValue) {
        this.value = initialValue;
    }
}
