/*
 * Declares the read and take calls on a view of heartbeat_80338df1 samples, returning data through
 * holders and status as an int DDS return code.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The operations of a reader view of heartbeat_80338df1 samples, as heartbeat_80338df1DataReaderViewImpl implements them.
 */
public interface heartbeat_80338df1DataReaderView {
    /**
     * Copies up to max_samples samples matching the sample, view and instance masks into the two
     * holders, index for index, and keeps them in the view.
     */
    int read(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Same as read, but removes the returned samples from the view.
     */
    int take(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    /**
     * Take variant that uses the masks of a_condition.
     */
    int take_w_condition(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(heartbeat_80338df1Holder received_data, SampleInfoHolder sample_info);

    int take_next_sample(heartbeat_80338df1Holder received_data, SampleInfoHolder sample_info);

    int read_instance(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    /**
     * Reads from the instance after a_handle in the view's instance order, so feeding back the
     * last handle returned steps through the instances.
     */
    int read_next_instance(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    int take_next_instance_w_condition(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    /**
     * Gives back the buffers loaned into these two holders by the read or take that filled them.
     */
    int return_loan(heartbeat_80338df1SeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(heartbeat_80338df1Holder key_holder, long handle);

    long lookup_instance(heartbeat_80338df1 instance);
}
