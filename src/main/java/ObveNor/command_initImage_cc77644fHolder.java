/*
 * Holds one command_initImage_cc77644f reference in a public field that starts null unless one is
 * given.
 */
package ObveNor;

public final class command_initImage_cc77644fHolder {
    public command_initImage_cc77644f value = null;

    public command_initImage_cc77644fHolder() {
    }

    public command_initImage_cc77644fHolder(final command_initImage_cc77644f initialValue) {
        this.value = initialValue;
    }
}
