/*
 * Holds a command_setLogLevel_f729d421 array reference exactly as passed, without copying; the
 * no-argument constructor leaves it null.
 */
package ObveNor;

public final class command_setLogLevel_f729d421SeqHolder {
    public command_setLogLevel_f729d421 value[] = null;

    public command_setLogLevel_f729d421SeqHolder() {
    }

    public command_setLogLevel_f729d421SeqHolder(final command_setLogLevel_f729d421[] initialValue) {
        this.value = initialValue;
    }
}
