/*
 * Wraps an array of logevent_shutterMotionProfile samples in a public value field; the constructor
 * argument is stored as given.
 */
package ObveNor;

public final class logevent_shutterMotionProfileSeqHolder {
    public logevent_shutterMotionProfile value[] = null;

    public logevent_shutterMotionProfileSeqHolder() {
    }

    public logevent_shutterMotionProfileSeqHolder(final logevent_shutterMotionProfile[] initialValue) {
        this.value = initialValue;
    }
}
