/*
 * Holds a command_initGuiders_3962f921 array reference exactly as passed, without copying; the
 * no-argument constructor leaves it null.
 */
package ObveNor;

public final class command_initGuiders_3962f921SeqHolder {
    public command_initGuiders_3962f921 value[] = null;

    public command_initGuiders_3962f921SeqHolder() {
    }

    public command_initGuiders_3962f921SeqHolder(final command_initGuiders_3962f921[] initialValue) {
        this.value = initialValue;
    }
}
