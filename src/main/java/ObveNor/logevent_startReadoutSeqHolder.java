/*
 * Wraps an array of logevent_startReadout samples in a public value field, null until assigned.
 */
package ObveNor;

public final class logevent_startReadoutSeqHolder {
    public logevent_startReadout value[] = null;

    public logevent_startReadoutSeqHolder() {
    }

    public logevent_startReadoutSeqHolder(final logevent_startReadout[] initialValue) {
        this.value = initialValue;
    }
}
