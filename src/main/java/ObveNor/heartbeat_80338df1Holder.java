/*
 * Holds one heartbeat_80338df1 reference in a public field, null unless the constructor is given
 * one.
 */
package ObveNor;

public final class heartbeat_80338df1Holder {
    public heartbeat_80338df1 value = null;

    public heartbeat_80338df1Holder() {
    }

    public heartbeat_80338df1Holder(final heartbeat_80338df1 initialValue) {
        this.value = initialValue;
    }
}
