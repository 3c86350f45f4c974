/*
 * Checks the type support's life cycle in a fresh JVM: construction before the factory is
 * obtained, registration rules and the module-qualified name. It also checks that a descriptor
 * belonging to another type makes construction throw.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, so the first type support built here meets an unloaded library. */
class TypeSupportTest {

    @Test
    void constructsAfterFactoryRetryAndRegisters() {
        // The type support is built before DomainParticipantFactory.get_instance, and this order
        // is what the test depends on.
        logevent_summaryState_88201533TypeSupport summary = new logevent_summaryState_88201533TypeSupport();
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(0);

        assertEquals(RETCODE_OK.value, summary.register_type(participant, "summaryState"));
        // Registering the same type support again under the same name still succeeds.
        assertEquals(RETCODE_OK.value, summary.register_type(participant, "summaryState"));
        // A different type under an already registered name is refused with PRECONDITION_NOT_MET.
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value,
                new command_start_665cb608TypeSupport().register_type(participant, "summaryState"));
        assertEquals(RETCODE_BAD_PARAMETER.value, summary.register_type(null, "summaryState"));
        // The reported name comes from the type itself, not from "summaryState", the name it was
        // registered under.
        assertEquals("ObveNor::logevent_summaryState_88201533", summary.get_type_name());
    }

    @Test
    void brokenDescriptorFailsConstruction() {
        String[] kept = logevent_summaryState_88201533MetaHolder.metaDescriptor;
        // The descriptor is a mutable static, so swapping in another type's descriptor affects
        // every later construction in this JVM until it is restored.
        logevent_summaryState_88201533MetaHolder.metaDescriptor = command_start_665cb608MetaHolder.metaDescriptor;
        try {
            RuntimeException e = assertThrows(RuntimeException.class, logevent_summaryState_88201533TypeSupport::new);
            assertEquals("Could not allocate logevent_summaryState_88201533TypeSupport.", e.getMessage());
        } finally {
            // Restoring the descriptor in finally keeps the later tests in this JVM working even
            // if the assertions fail.
            logevent_summaryState_88201533MetaHolder.metaDescriptor = kept;
        }
    }
}
