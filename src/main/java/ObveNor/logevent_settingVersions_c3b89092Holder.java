/*
 * Mutable wrapper for one logevent_settingVersions_c3b89092 sample that a callee can set as an out
 * parameter; value starts as null.
 */
package ObveNor;

public final class logevent_settingVersions_c3b89092Holder {
    public logevent_settingVersions_c3b89092 value = null;

    public logevent_settingVersions_c3b89092Holder() {
    }

    public logevent_settingVersions_c3b89092Holder(final logevent_settingVersions_c3b89092 initialValue) {
        this.value = initialValue;
    }
}
