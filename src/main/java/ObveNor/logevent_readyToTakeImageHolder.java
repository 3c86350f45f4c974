/*
 * Holds one logevent_readyToTakeImage sample in a public field that starts null and can be
 * reassigned.
 */
package ObveNor;

public final class logevent_readyToTakeImageHolder {
    public logevent_readyToTakeImage value = null;

    public logevent_readyToTakeImageHolder() {
    }

    public logevent_readyToTakeImageHolder(final logevent_readyToTakeImage initialValue) {
        this.value = initialValue;
    }
}
