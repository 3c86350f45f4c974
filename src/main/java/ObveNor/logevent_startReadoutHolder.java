/*
 * Wraps one logevent_startReadout sample in a public value field that starts null.
 */
package ObveNor;

public final class logevent_startReadoutHolder {
    public logevent_startReadout value = null;

    public logevent_startReadoutHolder() {
    }

    public logevent_startReadoutHolder(final logevent_startReadout initialValue) {
        this.value = initialValue;
    }
}
