// Example host: gets a participant, registers three type supports, then publishes summary-state
// samples and prints what a reader and a view receive. Run after the build:
//   java -cp target/classes examples/Example.java

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;

import ObveNor.command_start_665cb608TypeSupport;
import ObveNor.logevent_settingVersions_c3b89092TypeSupport;
import ObveNor.logevent_settingVersions_c3b89092TypeSupportHelper;
import ObveNor.logevent_summaryState_88201533;
import ObveNor.logevent_summaryState_88201533DataReader;
import ObveNor.logevent_summaryState_88201533DataReaderImpl;
import ObveNor.logevent_summaryState_88201533DataReaderView;
import ObveNor.logevent_summaryState_88201533DataReaderViewImpl;
import ObveNor.logevent_summaryState_88201533DataWriter;
import ObveNor.logevent_summaryState_88201533DataWriterImpl;
import ObveNor.logevent_summaryState_88201533SeqHolder;
import ObveNor.logevent_summaryState_88201533TypeSupport;

/**
 * Runnable host that drives the summary-state writer, reader and view in sequence, printing every
 * status code so the outcome of each step can be seen.
 */
public class Example {

    /**
     * Order matters: the participant must exist before register_type, and the summary type support
     * must exist before the writer, reader and view, whose constructors take it.
     */
    public static void main(String[] args) {
        // Domain id 0 selects the domain the participant joins.
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(0);
        logevent_summaryState_88201533TypeSupport summary = new logevent_summaryState_88201533TypeSupport();
        command_start_665cb608TypeSupport start = new command_start_665cb608TypeSupport();
        logevent_settingVersions_c3b89092TypeSupport versions = new logevent_settingVersions_c3b89092TypeSupport();
        // Each type is registered under the name its own type support reports, and the int status
        // is printed.
        System.out.println("register " + summary.get_type_name() + ": " + summary.register_type(participant, summary.get_type_name()));
        System.out.println("register " + start.get_type_name() + ": " + start.register_type(participant, start.get_type_name()));
        System.out.println("register " + versions.get_type_name() + ": " + versions.register_type(participant, versions.get_type_name()));
        // Prints true only when narrow hands back the very object it was given.
        System.out.println("narrow settingVersions type support: "
                + (logevent_settingVersions_c3b89092TypeSupportHelper.narrow(versions) == versions));

        // The writer, reader and view are all built on the one summary type support instance.
        logevent_summaryState_88201533DataWriter writer = new logevent_summaryState_88201533DataWriterImpl(summary);
        logevent_summaryState_88201533DataReader reader = new logevent_summaryState_88201533DataReaderImpl(summary);
        logevent_summaryState_88201533DataReaderView view = new logevent_summaryState_88201533DataReaderViewImpl(summary);
        String[] revCodes = { "88201533", "rev-b", "rev-c" };
        // seq runs from 1 to 3. It is the seqNum value, and seq minus one is the index into
        // revCodes.
        for (int seq = 1; seq <= revCodes.length; seq++) {
            logevent_summaryState_88201533 sample = new logevent_summaryState_88201533();
            sample.private_seqNum = seq;
            sample.private_revCode = revCodes[seq - 1];
            // Gives stamps of 1000.25, 2000.5 and 3000.75 for seq 1, 2 and 3.
            sample.private_sndStamp = 1000.25 * seq;
            // HANDLE_NIL.value writes without a previously registered instance handle.
            System.out.println("write seqNum " + seq + ": " + writer.write(sample, HANDLE_NIL.value));
        }

        // Both holders start with null arrays; read or take fills them.
        logevent_summaryState_88201533SeqHolder data = new logevent_summaryState_88201533SeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // max_samples 2 caps this read at two of the three written samples; the ANY masks accept
        // every sample, view and instance state.
        System.out.println("reader read: " + reader.read(data, infos, 2,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        print(data, infos);
        // The loan is returned before the same holders are handed to take.
        System.out.println("reader return_loan: " + reader.return_loan(data, infos));
        // LENGTH_UNLIMITED lifts the cap, so take can return every remaining sample.
        System.out.println("reader take: " + reader.take(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        print(data, infos);
        System.out.println("reader return_loan: " + reader.return_loan(data, infos));
        // A second take straight after the first shows whether any samples are left once take has
        // removed them.
        System.out.println("reader take again: " + reader.take(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        System.out.println("view take: " + view.take(data, infos, LENGTH_UNLIMITED.value,
                ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        print(data, infos);
        System.out.println("view return_loan: " + view.return_loan(data, infos));
    }

    /**
     * Call this only after a read or take, because it walks data.value and indexes infos.value
     * with the same i, so the two arrays must both be filled and equally long.
     */
    private static void print(logevent_summaryState_88201533SeqHolder data, SampleInfoSeqHolder infos) {
        for (int i = 0; i < data.value.length; i++) {
            logevent_summaryState_88201533 s = data.value[i];
            SampleInfo info = infos.value[i];
            System.out.println("  seqNum=" + s.private_seqNum + " revCode=" + s.private_revCode + " sndStamp="
                    + s.private_sndStamp + " sample_state=" + info.sample_state + " view_state=" + info.view_state
                    + " instance_state=" + info.instance_state + " handle=" + info.instance_handle);
        }
    }
}
