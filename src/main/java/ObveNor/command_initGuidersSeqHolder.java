/*
 * Holds a command_initGuiders array reference as passed, with no copy; it is null by default.
 */
package ObveNor;

public final class command_initGuidersSeqHolder {
    public command_initGuiders value[] = null;

    public command_initGuidersSeqHolder() {
    }

    public command_initGuidersSeqHolder(final command_initGuiders[] initialValue) {
        this.value = initialValue;
    }
}
