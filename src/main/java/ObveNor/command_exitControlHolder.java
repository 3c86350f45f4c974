/*
 * Holds one mutable command_exitControl reference, which is null unless the constructor is given a
 * sample.
 */
package ObveNor;

public final class command_exitControlHolder {
    public command_exitControl value = null;

    public command_exitControlHolder() {
    }

    public command_exitControlHolder(final command_exitControl initialValue) {
        this.value = initialValue;
    }
}
