/*
 * Holds a logevent array reference as passed, uncopied; it is null by default.
 */
package ObveNor;

public final class logeventSeqHolder {
    public logevent value[] = null;

    public logeventSeqHolder() {
    }

    public logeventSeqHolder(final logevent[] initialValue) {
        this.value = initialValue;
    }
}
