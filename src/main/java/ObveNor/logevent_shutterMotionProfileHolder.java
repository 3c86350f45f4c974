/*
 * Wraps one logevent_shutterMotionProfile sample in a public value field, which stays null after
 * the no-argument constructor.
 */
package ObveNor;

public final class logevent_shutterMotionProfileHolder {
    public logevent_shutterMotionProfile value = null;

    public logevent_shutterMotionProfileHolder() {
    }

    public logevent_shutterMotionProfileHolder(final logevent_shutterMotionProfile initialValue) {
        this.value = initialValue;
    }
}
