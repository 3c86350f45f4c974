/*
 * Holds one mutable command_discardRows reference, which is null unless the constructor is given a
 * sample.
 */
package ObveNor;

public final class command_discardRowsHolder {
    public command_discardRows value = null;

    public command_discardRowsHolder() {
    }

    public command_discardRowsHolder(final command_discardRows initialValue) {
        this.value = initialValue;
    }
}
