// Stand-in for the DDS middleware's Java API (no registry serves it): shared helpers.
package org.opensplice.dds.dcps;

public final class Utilities {
    private Utilities() {
    }

    /** The unchecked exception that callers throw for a failed middleware call. */
    public static RuntimeException createException(int code, String message) {
        return new RuntimeException(message);
    }
}
