/*
 * Declares the reader operations for command_clear samples. Bulk calls fill a
 * command_clearSeqHolder alongside a SampleInfoSeqHolder, single-sample calls fill a
 * command_clearHolder, and instance calls narrow the result by a long handle. All calls return an
 * int status except lookup_instance, which returns the handle. Example.java drives the matching
 * summary-state reader as read or take followed by return_loan.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The operations of a reader of command_clear samples, as command_clearDataReaderImpl implements them.
 */
public interface command_clearDataReader {
    /**
     * Returns up to max_samples samples whose sample, view and instance states match the three
     * masks; in DDS a read leaves them in place.
     */
    int read(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Uses the same filter as read, but a DDS take removes what it returns.
     */
    int take(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(command_clearHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(command_clearHolder received_data, SampleInfoHolder sample_info);

    int read_instance(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    int take_next_instance_w_condition(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    /**
     * Hands back what the last read or take lent into both holders; call it before reusing them.
     */
    int return_loan(command_clearSeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(command_clearHolder key_holder, long handle);

    long lookup_instance(command_clear instance);
}
