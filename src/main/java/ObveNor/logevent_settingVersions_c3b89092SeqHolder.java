/*
 * Mutable wrapper for an array of logevent_settingVersions_c3b89092 samples, used as a sequence
 * out parameter; value starts as null.
 */
package ObveNor;

public final class logevent_settingVersions_c3b89092SeqHolder {
    public logevent_settingVersions_c3b89092 value[] = null;

    public logevent_settingVersions_c3b89092SeqHolder() {
    }

    public logevent_settingVersions_c3b89092SeqHolder(final logevent_settingVersions_c3b89092[] initialValue) {
        this.value = initialValue;
    }
}
