// Stand-in for the DDS middleware's Java API (no registry serves it): out-parameter for the
// SampleInfo sequence of a read or take.
package DDS;

public final class SampleInfoSeqHolder {
    public SampleInfo value[] = null;
}
