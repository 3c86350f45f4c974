/*
 * Holds one mutable command_disable reference, which is null unless the constructor is given one.
 */
package ObveNor;

public final class command_disableHolder {
    public command_disable value = null;

    public command_disableHolder() {
    }

    public command_disableHolder(final command_disable initialValue) {
        this.value = initialValue;
    }
}
