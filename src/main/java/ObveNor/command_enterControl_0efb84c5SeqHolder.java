/*
 * Holds one mutable command_enterControl_0efb84c5 array reference, which is null unless the
 * constructor is given an array of samples.
 */
package ObveNor;

public final class command_enterControl_0efb84c5SeqHolder {
    public command_enterControl_0efb84c5 value[] = null;

    public command_enterControl_0efb84c5SeqHolder() {
    }

    public command_enterControl_0efb84c5SeqHolder(final command_enterControl_0efb84c5[] initialValue) {
        this.value = initialValue;
    }
}
