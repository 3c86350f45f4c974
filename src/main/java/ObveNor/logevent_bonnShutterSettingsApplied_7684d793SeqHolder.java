/*
 * Holds a logevent_bonnShutterSettingsApplied_7684d793 array reference exactly as passed, without
 * copying it; the no-argument constructor leaves the field null.
 */
package ObveNor;

public final class logevent_bonnShutterSettingsApplied_7684d793SeqHolder {
    public logevent_bonnShutterSettingsApplied_7684d793 value[] = null;

    public logevent_bonnShutterSettingsApplied_7684d793SeqHolder() {
    }

    public logevent_bonnShutterSettingsApplied_7684d793SeqHolder(final logevent_bonnShutterSettingsApplied_7684d793[] initialValue) {
        this.value = initialValue;
    }
}
