/*
 * Holds one mutable command_discardRows array reference, which is null unless the constructor is
 * given an array.
 */
package ObveNor;

public final class command_discardRowsSeqHolder {
    public command_discardRows value[] = null;

    public command_discardRowsSeqHolder() {
    }

    public command_discardRowsSeqHolder(final command_discardRows[] initialValue) {
        this.value = initialValue;
    }
}
