// Stand-in for the DDS middleware's Java API (no registry serves it): the constant NEW_VIEW_STATE.
package DDS;

public interface NEW_VIEW_STATE {
    int value = 1;
}
