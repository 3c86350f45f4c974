// Stand-in for the DDS middleware's Java API (no registry serves it): the constant ALIVE_INSTANCE_STATE.
package DDS;

public interface ALIVE_INSTANCE_STATE {
    int value = 1;
}
