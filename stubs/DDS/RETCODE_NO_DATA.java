// Stand-in for the DDS middleware's Java API (no registry serves it): the constant RETCODE_NO_DATA.
package DDS;

public interface RETCODE_NO_DATA {
    int value = 11;
}
