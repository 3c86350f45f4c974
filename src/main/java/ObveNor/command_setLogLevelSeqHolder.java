/*
 * Holds a command_setLogLevel array reference as passed, with no copy; it is null by default.
 */
package ObveNor;

public final class command_setLogLevelSeqHolder {
    public command_setLogLevel value[] = null;

    public command_setLogLevelSeqHolder() {
    }

    public command_setLogLevelSeqHolder(final command_setLogLevel[] initialValue) {
        this.value = initialValue;
    }
}
