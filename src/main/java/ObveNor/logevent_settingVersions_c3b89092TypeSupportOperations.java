/*
 * Declares the typed register_type operation on top of the generic type support operations.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_settingVersions_c3b89092TypeSupportOperations extends TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);
}
