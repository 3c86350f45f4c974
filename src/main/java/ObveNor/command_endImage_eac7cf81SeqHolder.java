/*
 * Holds one mutable command_endImage_eac7cf81 array reference, which is null unless the
 * constructor is given an array to wrap.
 */
package ObveNor;

public final class command_endImage_eac7cf81SeqHolder {
    public command_endImage_eac7cf81 value[] = null;

    public command_endImage_eac7cf81SeqHolder() {
    }

    public command_endImage_eac7cf81SeqHolder(final command_endImage_eac7cf81[] initialValue) {
        this.value = initialValue;
    }
}
