// Stand-in for the DDS middleware's Java API (no registry serves it): the constant LENGTH_UNLIMITED.
package DDS;

public interface LENGTH_UNLIMITED {
    int value = -1;
}
