/*
 * Wraps one logevent_startShutterOpen_50cbe03e reference in a public field that starts null, and
 * anyone holding the wrapper can reassign it.
 */
package ObveNor;

public final class logevent_startShutterOpen_50cbe03eHolder {
    public logevent_startShutterOpen_50cbe03e value = null;

    public logevent_startShutterOpen_50cbe03eHolder() {
    }

    public logevent_startShutterOpen_50cbe03eHolder(final logevent_startShutterOpen_50cbe03e initialValue) {
        this.value = initialValue;
    }
}
