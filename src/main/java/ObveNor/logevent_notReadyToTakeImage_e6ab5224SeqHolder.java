/*
 * Holds an array of logevent_notReadyToTakeImage_e6ab5224 samples in a public field, null until
 * set; the constructor keeps the passed array reference.
 */
package ObveNor;

public final class logevent_notReadyToTakeImage_e6ab5224SeqHolder {
    public logevent_notReadyToTakeImage_e6ab5224 value[] = null;

    public logevent_notReadyToTakeImage_e6ab5224SeqHolder() {
    }

    public logevent_notReadyToTakeImage_e6ab5224SeqHolder(final logevent_notReadyToTakeImage_e6ab5224[] initialValue) {
        this.value = initialValue;
    }
}
