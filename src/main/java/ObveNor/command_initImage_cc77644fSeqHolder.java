/*
 * Holds a command_initImage_cc77644f array reference exactly as passed, without copying; the
 * no-argument constructor leaves it null.
 */
package ObveNor;

public final class command_initImage_cc77644fSeqHolder {
    public command_initImage_cc77644f value[] = null;

    public command_initImage_cc77644fSeqHolder() {
    }

    public command_initImage_cc77644fSeqHolder(final command_initImage_cc77644f[] initialValue) {
        this.value = initialValue;
    }
}
