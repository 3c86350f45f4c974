/*
 * Holds an array of logevent_startIntegration_7d657a67 samples in a public value field, null after
 * the no-argument constructor.
 */
package ObveNor;

public final class logevent_startIntegration_7d657a67SeqHolder {
    public logevent_startIntegration_7d657a67 value[] = null;

    public logevent_startIntegration_7d657a67SeqHolder() {
    }

    public logevent_startIntegration_7d657a67SeqHolder(final logevent_startIntegration_7d657a67[] initialValue) {
        this.value = initialValue;
    }
}
