/*
 * Wraps an array of logevent_startIntegration samples in a public value field, null until a caller
 * assigns it.
 */
package ObveNor;

public final class logevent_startIntegrationSeqHolder {
    public logevent_startIntegration value[] = null;

    public logevent_startIntegrationSeqHolder() {
    }

    public logevent_startIntegrationSeqHolder(final logevent_startIntegration[] initialValue) {
        this.value = initialValue;
    }
}
