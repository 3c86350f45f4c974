/*
 * Holds one logevent_notReadyToTakeImage sample in a public field, null by default, that a callee
 * can overwrite for the caller.
 */
package ObveNor;

public final class logevent_notReadyToTakeImageHolder {
    public logevent_notReadyToTakeImage value = null;

    public logevent_notReadyToTakeImageHolder() {
    }

    public logevent_notReadyToTakeImageHolder(final logevent_notReadyToTakeImage initialValue) {
        this.value = initialValue;
    }
}
