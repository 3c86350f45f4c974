/*
 * Wraps one logevent_startShutterClose sample in a public value field that stays null until
 * assigned.
 */
package ObveNor;

public final class logevent_startShutterCloseHolder {
    public logevent_startShutterClose value = null;

    public logevent_startShutterCloseHolder() {
    }

    public logevent_startShutterCloseHolder(final logevent_startShutterClose initialValue) {
        this.value = initialValue;
    }
}
