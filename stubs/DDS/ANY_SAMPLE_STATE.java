// Stand-in for the DDS middleware's Java API (no registry serves it): the constant ANY_SAMPLE_STATE.
package DDS;

public interface ANY_SAMPLE_STATE {
    int value = 0xffff;
}
