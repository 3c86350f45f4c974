/*
 * Wraps one logevent_startIntegration sample in a public value field that starts null.
 */
package ObveNor;

public final class logevent_startIntegrationHolder {
    public logevent_startIntegration value = null;

    public logevent_startIntegrationHolder() {
    }

    public logevent_startIntegrationHolder(final logevent_startIntegration initialValue) {
        this.value = initialValue;
    }
}
