/*
 * Wraps one logevent_startShutterOpen sample in a public value field that stays null until
 * assigned.
 */
package ObveNor;

public final class logevent_startShutterOpenHolder {
    public logevent_startShutterOpen value = null;

    public logevent_startShutterOpenHolder() {
    }

    public logevent_startShutterOpenHolder(final logevent_startShutterOpen initialValue) {
        this.value = initialValue;
    }
}
