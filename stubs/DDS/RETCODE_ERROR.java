// Stand-in for the DDS middleware's Java API (no registry serves it): the constant RETCODE_ERROR.
package DDS;

public interface RETCODE_ERROR {
    int value = 1;
}
