/*
 * Declares the reading side for command_enterControl samples under the DDS Java mapping. Results
 * come back through the holders: a SeqHolder's value array and the matching SampleInfoSeqHolder
 * are filled side by side, and int results are DDS return codes. The three state masks filter
 * samples by sample, view and instance state, and a ReadCondition bundles such a filter.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The operations of a reader of command_enterControl samples, as command_enterControlDataReaderImpl implements them.
 */
public interface command_enterControlDataReader {
    /**
     * read leaves the matched samples in the reader's cache, while take on the next line removes
     * them; max_samples caps how many land in the holders.
     */
    int read(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    /**
     * The single-sample forms fill a plain Holder and one SampleInfoHolder rather than arrays.
     */
    int read_next_sample(command_enterControlHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(command_enterControlHolder received_data, SampleInfoHolder sample_info);

    int read_instance(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    int take_next_instance_w_condition(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    /**
     * Gives back the buffers that a read or take lent through these two holders; pass the same
     * holders that call filled.
     */
    int return_loan(command_enterControlSeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(command_enterControlHolder key_holder, long handle);

    long lookup_instance(command_enterControl instance);
}
