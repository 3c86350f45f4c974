/*
 * Holds one mutable command_clear reference, which is null unless the constructor is given one.
 */
package ObveNor;

public final class command_clearHolder {
    public command_clear value = null;

    public command_clearHolder() {
    }

    public command_clearHolder(final command_clear initialValue) {
        this.value = initialValue;
    }
}
