// Stand-in for the DDS middleware's Java API (no registry serves it): the constant RETCODE_OK.
package DDS;

public interface RETCODE_OK {
    int value = 0;
}
