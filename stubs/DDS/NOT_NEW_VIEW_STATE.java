// Stand-in for the DDS middleware's Java API (no registry serves it): the constant NOT_NEW_VIEW_STATE.
package DDS;

public interface NOT_NEW_VIEW_STATE {
    int value = 2;
}
