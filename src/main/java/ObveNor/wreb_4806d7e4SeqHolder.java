/*
 * Wraps a wreb_4806d7e4 array in a public field, null by default, stored without copying.
 */
package ObveNor;

public final class wreb_4806d7e4SeqHolder {
    public wreb_4806d7e4 value[] = null;

    public wreb_4806d7e4SeqHolder() {
    }

    public wreb_4806d7e4SeqHolder(final wreb_4806d7e4[] initialValue) {
        this.value = initialValue;
    }
}
