/*
 * Mutable wrapper for one settingVersions type support reference, for use as an out parameter;
 * value starts as null.
 */
package ObveNor;

public final class logevent_settingVersions_c3b89092TypeSupportHolder {
    public logevent_settingVersions_c3b89092TypeSupport value = null;

    public logevent_settingVersions_c3b89092TypeSupportHolder() {
    }

    public logevent_settingVersions_c3b89092TypeSupportHolder(final logevent_settingVersions_c3b89092TypeSupport initialValue) {
        this.value = initialValue;
    }
}
