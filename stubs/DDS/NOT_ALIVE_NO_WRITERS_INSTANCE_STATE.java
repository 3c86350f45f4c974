// Stand-in for the DDS middleware's Java API (no registry serves it): the constant NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.
package DDS;

public interface NOT_ALIVE_NO_WRITERS_INSTANCE_STATE {
    int value = 4;
}
