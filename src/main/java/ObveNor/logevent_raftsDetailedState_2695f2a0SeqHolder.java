/*
 * Holds an array of logevent_raftsDetailedState_2695f2a0 samples in a public field, null until
 * set; the constructor keeps the passed array reference.
 */
package ObveNor;

public final class logevent_raftsDetailedState_2695f2a0SeqHolder {
    public logevent_raftsDetailedState_2695f2a0 value[] = null;

    public logevent_raftsDetailedState_2695f2a0SeqHolder() {
    }

    public logevent_raftsDetailedState_2695f2a0SeqHolder(final logevent_raftsDetailedState_2695f2a0[] initialValue) {
        this.value = initialValue;
    }
}
