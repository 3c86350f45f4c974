/*
 * Holds one logevent_startIntegration_7d657a67 sample in a public value field; the one-argument
 * constructor stores the reference as given.
 */
package ObveNor;

public final class logevent_startIntegration_7d657a67Holder {
    public logevent_startIntegration_7d657a67 value = null;

    public logevent_startIntegration_7d657a67Holder() {
    }

    public logevent_startIntegration_7d657a67Holder(final logevent_startIntegration_7d657a67 initialValue) {
        this.value = initialValue;
    }
}
