/*
 * Holds one command_start_665cb608 reference in a public field, null unless the constructor is
 * given one.
 */
package ObveNor;

public final class command_start_665cb608Holder {
    public command_start_665cb608 value = null;

    public command_start_665cb608Holder() {
    }

    public command_start_665cb608Holder(final command_start_665cb608 initialValue) {
        this.value = initialValue;
    }
}
