/*
 * Holds one logevent_simulationMode_827028cd sample in a public value field, null until assigned
 * or passed to the constructor.
 */
package ObveNor;

public final class logevent_simulationMode_827028cdHolder {
    public logevent_simulationMode_827028cd value = null;

    public logevent_simulationMode_827028cdHolder() {
    }

    public logevent_simulationMode_827028cdHolder(final logevent_simulationMode_827028cd initialValue) {
        this.value = initialValue;
    }
}
