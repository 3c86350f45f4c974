/*
 * Holds one command_initGuiders_3962f921 reference in a public field that starts null unless the
 * constructor receives one.
 */
package ObveNor;

public final class command_initGuiders_3962f921Holder {
    public command_initGuiders_3962f921 value = null;

    public command_initGuiders_3962f921Holder() {
    }

    public command_initGuiders_3962f921Holder(final command_initGuiders_3962f921 initialValue) {
        this.value = initialValue;
    }
}
