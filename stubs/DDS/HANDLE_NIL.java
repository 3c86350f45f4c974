// Stand-in for the DDS middleware's Java API (no registry serves it): the constant HANDLE_NIL.
package DDS;

public interface HANDLE_NIL {
    long value = 0L;
}
