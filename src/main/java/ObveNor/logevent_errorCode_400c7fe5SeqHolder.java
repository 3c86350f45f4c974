/*
 * Holds an array of logevent_errorCode_400c7fe5 samples in a public field, null until set; the
 * constructor stores the reference given.
 */
package ObveNor;

public final class logevent_errorCode_400c7fe5SeqHolder {
    public logevent_errorCode_400c7fe5 value[] = null;

    public logevent_errorCode_400c7fe5SeqHolder() {
    }

    public logevent_errorCode_400c7fe5SeqHolder(final logevent_errorCode_400c7fe5[] initialValue) {
        this.value = initialValue;
    }
}
