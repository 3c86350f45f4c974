/*
 * Checks how instance handles behave for one keyed type, as seen from both the writer and the
 * reader. Registration yields a handle that both sides later agree on. Unknown handles are refused
 * with return codes that differ between the writer and the reader. The tests also check that
 * get_key_value needs a handle the reader knows. A separate type is used to trace the instance
 * state through dispose, rewrite and unregister.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_ERROR;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfoSeqHolder;

import java.util.function.IntSupplier;

import org.junit.jupiter.api.Test;

class InstanceTest {

    static {
        // The factory is obtained before any field initializer builds a type support, unlike
        // TypeSupportTest, which deliberately builds one first.
        DomainParticipantFactory.get_instance();
    }

    /**
     * These are instance fields, so JUnit's default per-method lifecycle gives each test its own
     * type support, writer, reader and holders.
     */
    private final logevent_logLevel_b767c823TypeSupport ts = new logevent_logLevel_b767c823TypeSupport();
    private final logevent_logLevel_b767c823DataWriter writer = new logevent_logLevel_b767c823DataWriterImpl(ts);
    private final logevent_logLevel_b767c823DataReader reader = new logevent_logLevel_b767c823DataReaderImpl(ts);
    private final logevent_logLevel_b767c823 sample = new logevent_logLevel_b767c823();
    private final logevent_logLevel_b767c823SeqHolder data = new logevent_logLevel_b767c823SeqHolder();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    @Test
    void handlesAreRegisteredLookedUpAndReadBy() {
        // Before registration the writer knows no instance for this key, so lookup yields
        // HANDLE_NIL.
        assertEquals(HANDLE_NIL.value, writer.lookup_instance(sample));
        long handle = writer.register_instance(sample);
        assertNotEquals(HANDLE_NIL.value, handle);
        assertEquals(handle, writer.lookup_instance(sample));
        // Registration alone puts nothing in front of the reader; only after the write below does
        // the reader find the instance.
        assertEquals(HANDLE_NIL.value, reader.lookup_instance(sample));
        // Adding 1000 produces a handle that was never registered, and the writer rejects it with
        // PRECONDITION_NOT_MET.
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, writer.write(sample, handle + 1000));

        assertEquals(RETCODE_OK.value, writer.write(sample, handle));
        // The reader reports the same handle value that the writer's registration returned.
        assertEquals(handle, reader.lookup_instance(sample));
        // The same unknown handle fails on the reader side with BAD_PARAMETER instead.
        assertEquals(RETCODE_BAD_PARAMETER.value, reader.read_instance(data, infos, LENGTH_UNLIMITED.value,
                handle + 1000, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(RETCODE_OK.value, reader.read_instance(data, infos, LENGTH_UNLIMITED.value,
                handle, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(handle, infos.value[0].instance_handle);
        // Starting from HANDLE_NIL, read_next_instance reaches the first and only instance.
        assertEquals(RETCODE_OK.value, reader.read_next_instance(data, infos, LENGTH_UNLIMITED.value,
                HANDLE_NIL.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(handle, infos.value[0].instance_handle);
        // Starting after the only instance leaves nothing to return, hence NO_DATA.
        assertEquals(RETCODE_NO_DATA.value, reader.read_next_instance(data, infos, LENGTH_UNLIMITED.value,
                handle, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
    }

    @Test
    void keyValueNeedsAKnownHandle() {
        long handle = writer.register_instance(sample);
        writer.write(sample, handle);
        logevent_logLevel_b767c823Holder key = new logevent_logLevel_b767c823Holder();

        assertEquals(RETCODE_OK.value, writer.get_key_value(key, handle));
        assertNotNull(key.value);
        assertEquals(RETCODE_OK.value, reader.get_key_value(key, handle));
        // A nil handle fails with ERROR on the reader, while an unknown handle on the writer fails
        // with BAD_PARAMETER.
        assertEquals(RETCODE_ERROR.value, reader.get_key_value(key, HANDLE_NIL.value));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, handle + 1000));
    }

    /** Its own type, so that no writer of the other tests holds the instance registered. */
    @Test
    void disposeAndUnregisterChangeTheInstanceState() {
        logevent_startIntegration_7d657a67TypeSupport ts = new logevent_startIntegration_7d657a67TypeSupport();
        logevent_startIntegration_7d657a67DataWriter writer = new logevent_startIntegration_7d657a67DataWriterImpl(ts);
        logevent_startIntegration_7d657a67DataReader reader = new logevent_startIntegration_7d657a67DataReaderImpl(ts);
        logevent_startIntegration_7d657a67 sample = new logevent_startIntegration_7d657a67();
        logevent_startIntegration_7d657a67SeqHolder data = new logevent_startIntegration_7d657a67SeqHolder();
        // This reads every sample without removing any and reports the instance_state of the last
        // SampleInfo, which reflects the latest change. It reuses the shared infos field.
        IntSupplier instanceState = () -> {
            assertEquals(RETCODE_OK.value, reader.read(data, infos, LENGTH_UNLIMITED.value,
                    ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
            return infos.value[infos.value.length - 1].instance_state;
        };
        long handle = writer.register_instance(sample);
        writer.write(sample, handle);
        assertEquals(ALIVE_INSTANCE_STATE.value, instanceState.getAsInt());

        assertEquals(RETCODE_OK.value, writer.dispose(sample, handle));
        assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, instanceState.getAsInt());
        // Writing again, this time with HANDLE_NIL, brings the disposed instance back to ALIVE.
        writer.write(sample, HANDLE_NIL.value);
        assertEquals(ALIVE_INSTANCE_STATE.value, instanceState.getAsInt());

        assertEquals(RETCODE_OK.value, writer.unregister_instance(sample, handle));
        assertEquals(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, instanceState.getAsInt());
        // After unregistering, the handle no longer counts as registered, so a second unregister
        // fails.
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, writer.unregister_instance(sample, handle));
    }
}
