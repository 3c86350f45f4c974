/*
 * Holds one logevent_logLevel sample in a public field that starts null.
 */
package ObveNor;

public final class logevent_logLevelHolder {
    public logevent_logLevel value = null;

    public logevent_logLevelHolder() {
    }

    public logevent_logLevelHolder(final logevent_logLevel initialValue) {
        this.value = initialValue;
    }
}
