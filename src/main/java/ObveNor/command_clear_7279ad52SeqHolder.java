/*
 * Holds one mutable command_clear_7279ad52 array reference, which is null unless the constructor
 * is given an array.
 */
package ObveNor;

public final class command_clear_7279ad52SeqHolder {
    public command_clear_7279ad52 value[] = null;

    public command_clear_7279ad52SeqHolder() {
    }

    public command_clear_7279ad52SeqHolder(final command_clear_7279ad52[] initialValue) {
        this.value = initialValue;
    }
}
