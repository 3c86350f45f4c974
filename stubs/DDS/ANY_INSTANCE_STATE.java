// Stand-in for the DDS middleware's Java API (no registry serves it): the constant ANY_INSTANCE_STATE.
package DDS;

public interface ANY_INSTANCE_STATE {
    int value = 0xffff;
}
