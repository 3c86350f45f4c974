/*
 * Declares the calls that pull logevent samples out of a reader; each fills caller-supplied
 * holders and returns an int DDS return code.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The operations of a reader of logevent samples, as logeventDataReaderImpl implements them.
 */
public interface logeventDataReader {
    /**
     * Fills received_data and info_seq index for index with up to max_samples samples matching the
     * three state masks, leaving them in the reader.
     */
    int read(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Like read, but removes the samples it returns.
     */
    int take(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Reads with the masks held by a_condition in place of the three state arguments.
     */
    int read_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(logeventHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(logeventHolder received_data, SampleInfoHolder sample_info);

    int read_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    int take_next_instance_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    /**
     * Releases the buffers loaned into these two holders by the read or take that filled them.
     */
    int return_loan(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(logeventHolder key_holder, long handle);

    /**
     * Returns the handle of the instance whose key matches the sample; logeventTypeSupport
     * registers an empty key list for this type.
     */
    long lookup_instance(logevent instance);
}
