// Stand-in for the DDS middleware's Java API (no registry serves it): what every type support offers.
package DDS;

public interface TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);

    String get_type_name();
}
