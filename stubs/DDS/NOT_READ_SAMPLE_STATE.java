// Stand-in for the DDS middleware's Java API (no registry serves it): the constant NOT_READ_SAMPLE_STATE.
package DDS;

public interface NOT_READ_SAMPLE_STATE {
    int value = 2;
}
