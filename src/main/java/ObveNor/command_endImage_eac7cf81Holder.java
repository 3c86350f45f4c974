/*
 * Holds one mutable command_endImage_eac7cf81 reference, which is null unless the constructor is
 * given a sample.
 */
package ObveNor;

public final class command_endImage_eac7cf81Holder {
    public command_endImage_eac7cf81 value = null;

    public command_endImage_eac7cf81Holder() {
    }

    public command_endImage_eac7cf81Holder(final command_endImage_eac7cf81 initialValue) {
        this.value = initialValue;
    }
}
