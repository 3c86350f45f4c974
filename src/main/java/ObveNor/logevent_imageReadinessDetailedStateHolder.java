/*
 * Holds one logevent_imageReadinessDetailedState sample in a public field, null by default, so a
 * callee can hand a new object back to its caller.
 */
package ObveNor;

public final class logevent_imageReadinessDetailedStateHolder {
    public logevent_imageReadinessDetailedState value = null;

    public logevent_imageReadinessDetailedStateHolder() {
    }

    public logevent_imageReadinessDetailedStateHolder(final logevent_imageReadinessDetailedState initialValue) {
        this.value = initialValue;
    }
}
