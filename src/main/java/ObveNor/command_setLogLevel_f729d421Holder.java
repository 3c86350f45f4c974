/*
 * Holds one command_setLogLevel_f729d421 reference in a public field that starts null unless the
 * constructor receives one.
 */
package ObveNor;

public final class command_setLogLevel_f729d421Holder {
    public command_setLogLevel_f729d421 value = null;

    public command_setLogLevel_f729d421Holder() {
    }

    public command_setLogLevel_f729d421Holder(final command_setLogLevel_f729d421 initialValue) {
        this.value = initialValue;
    }
}
