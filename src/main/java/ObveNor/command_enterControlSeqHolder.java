/*
 * Holds one mutable command_enterControl array reference, which is null unless the constructor is
 * given an array to wrap.
 */
package ObveNor;

public final class command_enterControlSeqHolder {
    public command_enterControl value[] = null;

    public command_enterControlSeqHolder() {
    }

    public command_enterControlSeqHolder(final command_enterControl[] initialValue) {
        this.value = initialValue;
    }
}
