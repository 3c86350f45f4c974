/*
 * Holds one mutable command_clear_7279ad52 reference, which is null unless the constructor is
 * given a sample.
 */
package ObveNor;

public final class command_clear_7279ad52Holder {
    public command_clear_7279ad52 value = null;

    public command_clear_7279ad52Holder() {
    }

    public command_clear_7279ad52Holder(final command_clear_7279ad52 initialValue) {
        this.value = initialValue;
    }
}
