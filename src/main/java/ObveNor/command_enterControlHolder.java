/*
 * Holds one mutable command_enterControl reference, which is null unless the constructor is given
 * a sample.
 */
package ObveNor;

public final class command_enterControlHolder {
    public command_enterControl value = null;

    public command_enterControlHolder() {
    }

    public command_enterControlHolder(final command_enterControl initialValue) {
        this.value = initialValue;
    }
}
