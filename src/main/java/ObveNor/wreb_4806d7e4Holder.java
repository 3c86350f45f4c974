/*
 * Wraps one wreb_4806d7e4 reference in a reassignable public field, initially null.
 */
package ObveNor;

public final class wreb_4806d7e4Holder {
    public wreb_4806d7e4 value = null;

    public wreb_4806d7e4Holder() {
    }

    public wreb_4806d7e4Holder(final wreb_4806d7e4 initialValue) {
        this.value = initialValue;
    }
}
