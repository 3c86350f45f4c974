/*
 * Holds one logevent_logLevel_b767c823 sample in a public field that starts null and can be
 * reassigned.
 */
package ObveNor;

public final class logevent_logLevel_b767c823Holder {
    public logevent_logLevel_b767c823 value = null;

    public logevent_logLevel_b767c823Holder() {
    }

    public logevent_logLevel_b767c823Holder(final logevent_logLevel_b767c823 initialValue) {
        this.value = initialValue;
    }
}
