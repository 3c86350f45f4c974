/*
 * Holds an array of logevent_ccsCommandState_4c6c2ed6 samples in a public field, null until set;
 * assigning value replaces the whole array reference.
 */
package ObveNor;

public final class logevent_ccsCommandState_4c6c2ed6SeqHolder {
    public logevent_ccsCommandState_4c6c2ed6 value[] = null;

    public logevent_ccsCommandState_4c6c2ed6SeqHolder() {
    }

    public logevent_ccsCommandState_4c6c2ed6SeqHolder(final logevent_ccsCommandState_4c6c2ed6[] initialValue) {
        this.value = initialValue;
    }
}
