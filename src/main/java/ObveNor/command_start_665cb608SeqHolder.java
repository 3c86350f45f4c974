/*
 * Holds a command_start_665cb608 array reference as passed, with no copy; the no-argument
 * constructor leaves it null.
 */
package ObveNor;

public final class command_start_665cb608SeqHolder {
    public command_start_665cb608 value[] = null;

    public command_start_665cb608SeqHolder() {
    }

    public command_start_665cb608SeqHolder(final command_start_665cb608[] initialValue) {
        this.value = initialValue;
    }
}
