/*
 * Wraps an array of logevent_startShutterClose samples in a public value field, null until a
 * caller assigns it.
 */
package ObveNor;

public final class logevent_startShutterCloseSeqHolder {
    public logevent_startShutterClose value[] = null;

    public logevent_startShutterCloseSeqHolder() {
    }

    public logevent_startShutterCloseSeqHolder(final logevent_startShutterClose[] initialValue) {
        this.value = initialValue;
    }
}
