// Stand-in for the DDS middleware's Java API (no registry serves it): the constant READ_SAMPLE_STATE.
package DDS;

public interface READ_SAMPLE_STATE {
    int value = 1;
}
