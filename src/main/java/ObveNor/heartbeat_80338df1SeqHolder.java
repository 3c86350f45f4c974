/*
 * Holds a heartbeat_80338df1 array reference as passed, with no copy; it is null by default.
 */
package ObveNor;

public final class heartbeat_80338df1SeqHolder {
    public heartbeat_80338df1 value[] = null;

    public heartbeat_80338df1SeqHolder() {
    }

    public heartbeat_80338df1SeqHolder(final heartbeat_80338df1[] initialValue) {
        this.value = initialValue;
    }
}
