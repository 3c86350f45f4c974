// Stand-in for the DDS middleware's Java API (no registry serves it): the constant ANY_VIEW_STATE.
package DDS;

public interface ANY_VIEW_STATE {
    int value = 0xffff;
}
