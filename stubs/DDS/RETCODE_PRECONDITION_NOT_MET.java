// Stand-in for the DDS middleware's Java API (no registry serves it): the constant RETCODE_PRECONDITION_NOT_MET.
package DDS;

public interface RETCODE_PRECONDITION_NOT_MET {
    int value = 4;
}
