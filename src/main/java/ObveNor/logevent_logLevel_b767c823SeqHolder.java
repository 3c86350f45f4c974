/*
 * Holds an array of logevent_logLevel_b767c823 samples in a public field, null until set; the
 * constructor stores the reference given.
 */
package ObveNor;

public final class logevent_logLevel_b767c823SeqHolder {
    public logevent_logLevel_b767c823 value[] = null;

    public logevent_logLevel_b767c823SeqHolder() {
    }

    public logevent_logLevel_b767c823SeqHolder(final logevent_logLevel_b767c823[] initialValue) {
        this.value = initialValue;
    }
}
