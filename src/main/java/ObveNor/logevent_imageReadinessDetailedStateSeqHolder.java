/*
 * Holds an array of logevent_imageReadinessDetailedState samples in a public field, null until
 * set; the constructor keeps the passed array reference rather than copying it.
 */
package ObveNor;

public final class logevent_imageReadinessDetailedStateSeqHolder {
    public logevent_imageReadinessDetailedState value[] = null;

    public logevent_imageReadinessDetailedStateSeqHolder() {
    }

    public logevent_imageReadinessDetailedStateSeqHolder(final logevent_imageReadinessDetailedState[] initialValue) {
        this.value = initialValue;
    }
}
