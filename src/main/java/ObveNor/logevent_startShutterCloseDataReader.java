/*
 * Declares the DDS reader calls for logevent_startShutterClose samples. Sequence calls fill a
 * SeqHolder of samples and a matching SampleInfoSeqHolder. They return at most max_samples items,
 * filtered either by three state masks or by a ReadCondition. The next_sample calls fill single
 * holders instead. Under DDS, read variants leave samples in the reader, take variants remove
 * them, and buffers filled by either go back through return_loan.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The operations of a reader of logevent_startShutterClose samples, as logevent_startShutterCloseDataReaderImpl implements them.
 */
public interface logevent_startShutterCloseDataReader {
    /**
     * sample_states, view_states and instance_states are bit masks, and a sample must match all
     * three to be returned.
     */
    int read(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(logevent_startShutterCloseHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(logevent_startShutterCloseHolder received_data, SampleInfoHolder sample_info);

    /**
     * Limits the result to the single instance named by a_handle, such as one returned by
     * lookup_instance.
     */
    int read_instance(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    /**
     * Moves to the instance after a_handle in the reader's order. Passing the last returned handle
     * on each call walks every instance in turn.
     */
    int read_next_instance(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    int take_next_instance_w_condition(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    /**
     * Takes the same two holders that a read or take call filled, and gives their loaned buffers
     * back to the reader.
     */
    int return_loan(logevent_startShutterCloseSeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(logevent_startShutterCloseHolder key_holder, long handle);

    long lookup_instance(logevent_startShutterClose instance);
}
