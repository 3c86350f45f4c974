/*
 * Holds one logevent_startShutterClose_5086e2a8 sample in a public value field; the one-argument
 * constructor stores the given reference.
 */
package ObveNor;

public final class logevent_startShutterClose_5086e2a8Holder {
    public logevent_startShutterClose_5086e2a8 value = null;

    public logevent_startShutterClose_5086e2a8Holder() {
    }

    public logevent_startShutterClose_5086e2a8Holder(final logevent_startShutterClose_5086e2a8 initialValue) {
        this.value = initialValue;
    }
}
