/*
 * Holds one command_setLogLevel reference in a public field, null unless the constructor is given
 * one.
 */
package ObveNor;

public final class command_setLogLevelHolder {
    public command_setLogLevel value = null;

    public command_setLogLevelHolder() {
    }

    public command_setLogLevelHolder(final command_setLogLevel initialValue) {
        this.value = initialValue;
    }
}
