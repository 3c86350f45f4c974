// Stand-in for the DDS middleware's Java API (no registry serves it): a participant, on which types
// are registered by name. It has no network side.
package DDS;

public class DomainParticipant {
    DomainParticipant() {
    }
}
