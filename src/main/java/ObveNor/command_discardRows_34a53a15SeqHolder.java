/*
 * Holds one mutable command_discardRows_34a53a15 array reference, which is null unless the
 * constructor is given an array to wrap.
 */
package ObveNor;

public final class command_discardRows_34a53a15SeqHolder {
    public command_discardRows_34a53a15 value[] = null;

    public command_discardRows_34a53a15SeqHolder() {
    }

    public command_discardRows_34a53a15SeqHolder(final command_discardRows_34a53a15[] initialValue) {
        this.value = initialValue;
    }
}
