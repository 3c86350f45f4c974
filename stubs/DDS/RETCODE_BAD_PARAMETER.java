// Stand-in for the DDS middleware's Java API (no registry serves it): the constant RETCODE_BAD_PARAMETER.
package DDS;

public interface RETCODE_BAD_PARAMETER {
    int value = 3;
}
