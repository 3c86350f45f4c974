/*
 * Holds an array of logevent_readyToTakeImage samples in a public field; it starts null and the
 * constructor stores the given reference.
 */
package ObveNor;

public final class logevent_readyToTakeImageSeqHolder {
    public logevent_readyToTakeImage value[] = null;

    public logevent_readyToTakeImageSeqHolder() {
    }

    public logevent_readyToTakeImageSeqHolder(final logevent_readyToTakeImage[] initialValue) {
        this.value = initialValue;
    }
}
