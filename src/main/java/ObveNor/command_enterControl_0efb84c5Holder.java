/*
 * Holds one mutable command_enterControl_0efb84c5 reference, which is null unless the constructor
 * is given a sample to wrap.
 */
package ObveNor;

public final class command_enterControl_0efb84c5Holder {
    public command_enterControl_0efb84c5 value = null;

    public command_enterControl_0efb84c5Holder() {
    }

    public command_enterControl_0efb84c5Holder(final command_enterControl_0efb84c5 initialValue) {
        this.value = initialValue;
    }
}
