/*
 * Wraps an array of logevent_startShutterOpen samples in a public value field, null until a caller
 * assigns it.
 */
package ObveNor;

public final class logevent_startShutterOpenSeqHolder {
    public logevent_startShutterOpen value[] = null;

    public logevent_startShutterOpenSeqHolder() {
    }

    public logevent_startShutterOpenSeqHolder(final logevent_startShutterOpen[] initialValue) {
        this.value = initialValue;
    }
}
