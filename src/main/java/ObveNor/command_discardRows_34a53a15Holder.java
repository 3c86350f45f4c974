/*
 * Holds one mutable command_discardRows_34a53a15 reference, which is null unless the constructor
 * is given a sample to wrap.
 */
package ObveNor;

public final class command_discardRows_34a53a15Holder {
    public command_discardRows_34a53a15 value = null;

    public command_discardRows_34a53a15Holder() {
    }

    public command_discardRows_34a53a15Holder(final command_discardRows_34a53a15 initialValue) {
        this.value = initialValue;
    }
}
