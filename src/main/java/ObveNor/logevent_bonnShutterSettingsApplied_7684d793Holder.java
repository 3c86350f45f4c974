/*
 * Holds one logevent_bonnShutterSettingsApplied_7684d793 reference in a public field that starts
 * null unless the constructor is given one.
 */
package ObveNor;

public final class logevent_bonnShutterSettingsApplied_7684d793Holder {
    public logevent_bonnShutterSettingsApplied_7684d793 value = null;

    public logevent_bonnShutterSettingsApplied_7684d793Holder() {
    }

    public logevent_bonnShutterSettingsApplied_7684d793Holder(final logevent_bonnShutterSettingsApplied_7684d793 initialValue) {
        this.value = initialValue;
    }
}
