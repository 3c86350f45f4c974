/*
 * Exercises a writer and a reader of one type end to end. It checks write order, source
 * timestamps, and how sample and view states change between a read and a later take. It also
 * covers the max_samples limit, state masks and ReadCondition selection, single-sample reads and
 * takes, and the writer's refusal of bad samples. Reads fill the data and infos holders, which
 * seqNums then inspects, so seqNums must come after a successful read or take.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

import org.junit.jupiter.api.Test;

class PublishReceiveTest {

    static {
        DomainParticipantFactory.get_instance();
    }

    private final logevent_summaryState_88201533TypeSupport ts = new logevent_summaryState_88201533TypeSupport();
    private final logevent_summaryState_88201533DataWriter writer = new logevent_summaryState_88201533DataWriterImpl(ts);
    private final logevent_summaryState_88201533DataReader reader = new logevent_summaryState_88201533DataReaderImpl(ts);
    private final logevent_summaryState_88201533SeqHolder data = new logevent_summaryState_88201533SeqHolder();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    /**
     * Only seqNum and revCode are set; every other field keeps its default, so all samples share
     * one key value.
     */
    private static logevent_summaryState_88201533 sample(int seqNum, String revCode) {
        logevent_summaryState_88201533 s = new logevent_summaryState_88201533();
        s.private_seqNum = seqNum;
        s.private_revCode = revCode;
        return s;
    }

    /**
     * Lists the seqNum of each sample in the last result, in the order the reader returned them.
     */
    private int[] seqNums() {
        int[] seq = new int[data.value.length];
        for (int i = 0; i < seq.length; i++) {
            seq[i] = data.value[i].private_seqNum;
        }
        return seq;
    }

    @Test
    void readsInOrderThenTakesUntilNoData() {
        logevent_summaryState_88201533 first = sample(1, "a");
        assertEquals(RETCODE_OK.value, writer.write(first, HANDLE_NIL.value));
        // The reader below still sees 1, which shows that the value was captured when write was
        // called and that later edits to the object do not reach the reader.
        first.private_seqNum = 99;
        // The explicit timestamp of 7 seconds and 8 nanoseconds surfaces later as
        // source_timestamp.sec == 7 on the second SampleInfo.
        assertEquals(RETCODE_OK.value, writer.write_w_timestamp(sample(2, "b"), HANDLE_NIL.value, new Time_t(7, 8)));

        assertEquals(RETCODE_OK.value, reader.read(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertArrayEquals(new int[] { 1, 2 }, seqNums());
        assertEquals("b", data.value[1].private_revCode);
        // A first read sees the sample as NOT_READ and the instance as NEW; the read itself then
        // marks both.
        assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
        assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);
        assertEquals(7, infos.value[1].source_timestamp.sec);
        assertEquals(RETCODE_OK.value, reader.return_loan(data, infos));

        // The take after the read sees the same two samples, now READ and NOT_NEW, and removes
        // them, so the next take finds NO_DATA.
        assertEquals(RETCODE_OK.value, reader.take(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertEquals(READ_SAMPLE_STATE.value, infos.value[1].sample_state);
        assertEquals(NOT_NEW_VIEW_STATE.value, infos.value[1].view_state);
        assertEquals(RETCODE_NO_DATA.value, reader.take(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
    }

    @Test
    void maxSamplesStateMasksAndConditionSelect() {
        writer.write(sample(1, "a"), HANDLE_NIL.value);
        writer.write(sample(2, "b"), HANDLE_NIL.value);
        writer.write(sample(3, "c"), HANDLE_NIL.value);

        // With max_samples set to 1, only the oldest sample comes back, and only that sample
        // becomes READ.
        assertEquals(RETCODE_OK.value, reader.read(data, infos, 1,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertArrayEquals(new int[] { 1 }, seqNums());
        ReadCondition unread = new ReadCondition(NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
                ANY_INSTANCE_STATE.value);
        // The condition selects only NOT_READ samples, so it takes 2 and 3 and leaves the read
        // sample 1 in place.
        assertEquals(RETCODE_OK.value, reader.take_w_condition(data, infos, LENGTH_UNLIMITED.value, unread));
        assertArrayEquals(new int[] { 2, 3 }, seqNums());
        assertEquals(RETCODE_NO_DATA.value, reader.read_w_condition(data, infos, LENGTH_UNLIMITED.value, unread));
        // The instance was already viewed, so a NEW_VIEW_STATE mask matches nothing.
        assertEquals(RETCODE_NO_DATA.value, reader.read(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, NEW_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        // Sample 1 is still there because it was read, not taken.
        assertEquals(RETCODE_OK.value, reader.read(data, infos, LENGTH_UNLIMITED.value,
                READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        assertArrayEquals(new int[] { 1 }, seqNums());
    }

    @Test
    void nextSampleGivesEachUnreadSampleOnce() {
        writer.write(sample(1, "a"), HANDLE_NIL.value);
        writer.write(sample(2, "b"), HANDLE_NIL.value);
        logevent_summaryState_88201533Holder one = new logevent_summaryState_88201533Holder();
        SampleInfoHolder info = new SampleInfoHolder();

        assertEquals(RETCODE_OK.value, reader.read_next_sample(one, info));
        assertEquals(1, one.value.private_seqNum);
        // take_next_sample skips sample 1, which read_next_sample already marked READ, and returns
        // 2; after that, no unread sample remains.
        assertEquals(RETCODE_OK.value, reader.take_next_sample(one, info));
        assertEquals(2, one.value.private_seqNum);
        assertEquals(RETCODE_NO_DATA.value, reader.read_next_sample(one, info));
    }

    @Test
    void writerRefusesBadSamples() {
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(null, HANDLE_NIL.value));
        // A revCode of 9 characters exceeds the type's string bound and is refused, while exactly
        // 8 characters is accepted.
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(sample(1, "123456789"), HANDLE_NIL.value));
        assertEquals(RETCODE_OK.value, writer.write(sample(1, "12345678"), HANDLE_NIL.value));
    }
}
