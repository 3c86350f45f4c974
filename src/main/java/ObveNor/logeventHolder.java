/*
 * Holds one logevent reference in a public field, null unless given one.
 */
package ObveNor;

public final class logeventHolder {
    public logevent value = null;

    public logeventHolder() {
    }

    public logeventHolder(final logevent initialValue) {
        this.value = initialValue;
    }
}
