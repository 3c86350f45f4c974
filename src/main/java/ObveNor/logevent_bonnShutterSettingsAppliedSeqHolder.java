/*
 * Holds a logevent_bonnShutterSettingsApplied array reference exactly as passed, without copying;
 * the no-argument constructor leaves the field null.
 */
package ObveNor;

public final class logevent_bonnShutterSettingsAppliedSeqHolder {
    public logevent_bonnShutterSettingsApplied value[] = null;

    public logevent_bonnShutterSettingsAppliedSeqHolder() {
    }

    public logevent_bonnShutterSettingsAppliedSeqHolder(final logevent_bonnShutterSettingsApplied[] initialValue) {
        this.value = initialValue;
    }
}
