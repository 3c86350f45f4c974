// Stand-in for the DDS middleware's Java API (no registry serves it): out-parameter for one
// SampleInfo.
package DDS;

public final class SampleInfoHolder {
    public SampleInfo value = null;
}
