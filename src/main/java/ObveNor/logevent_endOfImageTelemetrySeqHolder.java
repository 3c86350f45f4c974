/*
 * Holds an array of logevent_endOfImageTelemetry samples in a public field; it starts null and the
 * constructor stores the given reference.
 */
package ObveNor;

public final class logevent_endOfImageTelemetrySeqHolder {
    public logevent_endOfImageTelemetry value[] = null;

    public logevent_endOfImageTelemetrySeqHolder() {
    }

    public logevent_endOfImageTelemetrySeqHolder(final logevent_endOfImageTelemetry[] initialValue) {
        this.value = initialValue;
    }
}
