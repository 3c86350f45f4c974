/*
 * Holds one logevent_errorCode_400c7fe5 sample in a public field that starts null and can be
 * reassigned.
 */
package ObveNor;

public final class logevent_errorCode_400c7fe5Holder {
    public logevent_errorCode_400c7fe5 value = null;

    public logevent_errorCode_400c7fe5Holder() {
    }

    public logevent_errorCode_400c7fe5Holder(final logevent_errorCode_400c7fe5 initialValue) {
        this.value = initialValue;
    }
}
