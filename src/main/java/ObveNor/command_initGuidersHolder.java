/*
 * Holds one command_initGuiders reference in a public field, null unless the constructor is given
 * one.
 */
package ObveNor;

public final class command_initGuidersHolder {
    public command_initGuiders value = null;

    public command_initGuidersHolder() {
    }

    public command_initGuidersHolder(final command_initGuiders initialValue) {
        this.value = initialValue;
    }
}
