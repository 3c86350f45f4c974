/*
 * Holds one mutable command_clear array reference, which is null unless the constructor is given
 * an array.
 */
package ObveNor;

public final class command_clearSeqHolder {
    public command_clear value[] = null;

    public command_clearSeqHolder() {
    }

    public command_clearSeqHolder(final command_clear[] initialValue) {
        this.value = initialValue;
    }
}
