/*
 * Holds one mutable command_disable array reference, which is null unless the constructor is given
 * an array.
 */
package ObveNor;

public final class command_disableSeqHolder {
    public command_disable value[] = null;

    public command_disableSeqHolder() {
    }

    public command_disableSeqHolder(final command_disable[] initialValue) {
        this.value = initialValue;
    }
}
