/*
 * Checks that a reader view and a reader of the same type each keep their own sample state. Three
 * samples are written after both exist. The view reads two of them and then takes all three, while
 * the reader still finds all three unread afterwards.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.ReadCondition;
import DDS.SampleInfoSeqHolder;

import org.junit.jupiter.api.Test;

class ViewTest {

    static {
        DomainParticipantFactory.get_instance();
    }

    @Test
    void viewReadsAndTakesApartFromTheReader() {
        command_start_665cb608TypeSupport ts = new command_start_665cb608TypeSupport();
        command_start_665cb608DataWriter writer = new command_start_665cb608DataWriterImpl(ts);
        command_start_665cb608DataReaderView view = new command_start_665cb608DataReaderViewImpl(ts);
        command_start_665cb608DataReader reader = new command_start_665cb608DataReaderImpl(ts);
        // The writes come after both the view and the reader are built, and each of them later
        // receives all three samples.
        for (int seq = 1; seq <= 3; seq++) {
            command_start_665cb608 s = new command_start_665cb608();
            s.private_seqNum = seq;
            writer.write(s, HANDLE_NIL.value);
        }
        command_start_665cb608SeqHolder data = new command_start_665cb608SeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

        // With max_samples set to 2, the view returns samples 1 and 2 and marks only those two
        // READ.
        assertEquals(RETCODE_OK.value, view.read(data, infos, 2,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(2, data.value[1].private_seqNum);
        assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[1].sample_state);
        assertEquals(RETCODE_OK.value, view.return_loan(data, infos));
        ReadCondition all = new ReadCondition(ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        // A condition with every mask set to ANY takes all three samples. The first two were read
        // above, so they are READ, and the third is NOT_READ.
        assertEquals(RETCODE_OK.value, view.take_w_condition(data, infos, LENGTH_UNLIMITED.value, all));
        assertEquals(3, data.value.length);
        assertEquals(READ_SAMPLE_STATE.value, infos.value[0].sample_state);
        assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[2].sample_state);
        // The view's take removed its samples, so a second take finds nothing.
        assertEquals(RETCODE_NO_DATA.value, view.take(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));

        // The reader still holds all three as NOT_READ, so the view's read and take changed
        // nothing in the reader.
        assertEquals(RETCODE_OK.value, reader.take(data, infos, LENGTH_UNLIMITED.value,
                NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(3, data.value.length);
    }
}
