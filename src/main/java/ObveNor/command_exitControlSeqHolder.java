/*
 * Holds one mutable command_exitControl array reference, which is null unless the constructor is
 * given an array.
 */
package ObveNor;

public final class command_exitControlSeqHolder {
    public command_exitControl value[] = null;

    public command_exitControlSeqHolder() {
    }

    public command_exitControlSeqHolder(final command_exitControl[] initialValue) {
        this.value = initialValue;
    }
}
