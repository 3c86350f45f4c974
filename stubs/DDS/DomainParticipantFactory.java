// Stand-in for the DDS middleware's Java API (no registry serves it): the one factory of
// participants. Fetching it is what loads the middleware's library.
package DDS;

public class DomainParticipantFactory {
    private static DomainParticipantFactory instance;

    private DomainParticipantFactory() {
    }

    public static synchronized DomainParticipantFactory get_instance() {
        if (instance == null) {
            instance = new DomainParticipantFactory();
        }
        return instance;
    }

    /** Whether get_instance has run, and so whether the library is loaded. */
    public static synchronized boolean isLibraryLoaded() {
        return instance != null;
    }

    /** Every participant of this process shares one in-memory data space, whatever its domain. */
    public DomainParticipant create_participant(int domainId) {
        return new DomainParticipant();
    }
}
