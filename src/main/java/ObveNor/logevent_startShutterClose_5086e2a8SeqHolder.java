/*
 * Holds an array of logevent_startShutterClose_5086e2a8 samples in a public value field, null
 * after the no-argument constructor.
 */
package ObveNor;

public final class logevent_startShutterClose_5086e2a8SeqHolder {
    public logevent_startShutterClose_5086e2a8 value[] = null;

    public logevent_startShutterClose_5086e2a8SeqHolder() {
    }

    public logevent_startShutterClose_5086e2a8SeqHolder(final logevent_startShutterClose_5086e2a8[] initialValue) {
        this.value = initialValue;
    }
}
