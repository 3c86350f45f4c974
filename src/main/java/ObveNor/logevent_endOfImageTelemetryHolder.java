/*
 * Holds one logevent_endOfImageTelemetry sample in a public field, null by default, that a callee
 * can overwrite for the caller.
 */
package ObveNor;

public final class logevent_endOfImageTelemetryHolder {
    public logevent_endOfImageTelemetry value = null;

    public logevent_endOfImageTelemetryHolder() {
    }

    public logevent_endOfImageTelemetryHolder(final logevent_endOfImageTelemetry initialValue) {
        this.value = initialValue;
    }
}
