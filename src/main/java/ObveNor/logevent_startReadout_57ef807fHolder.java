/*
 * Holds one logevent_startReadout_57ef807f sample in a public value field, null until a caller
 * sets it.
 */
package ObveNor;

public final class logevent_startReadout_57ef807fHolder {
    public logevent_startReadout_57ef807f value = null;

    public logevent_startReadout_57ef807fHolder() {
    }

    public logevent_startReadout_57ef807fHolder(final logevent_startReadout_57ef807f initialValue) {
        this.value = initialValue;
    }
}
