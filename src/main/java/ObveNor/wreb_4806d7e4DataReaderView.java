/*
 * Declares the typed reader-view operations on wreb_4806d7e4 samples. The read and take forms fill
 * a sequence holder and a SampleInfoSeqHolder side by side, and the next-sample forms fill one
 * holder. The remaining operations return a loan, fetch a key and look up an instance. Every
 * operation returns an int status except lookup_instance, which returns a long instance handle. As
 * the DDS API defines, read leaves samples in place and take removes them.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * The operations of a reader view of wreb_4806d7e4 samples, as wreb_4806d7e4DataReaderViewImpl implements them.
 */
public interface wreb_4806d7e4DataReaderView {
    /**
     * The three int masks select samples by sample, view and instance state, and max_samples caps
     * how many come back.
     */
    int read(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * A ReadCondition carries the state masks in place of the three int arguments.
     */
    int read_w_condition(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int read_next_sample(wreb_4806d7e4Holder received_data, SampleInfoHolder sample_info);

    int take_next_sample(wreb_4806d7e4Holder received_data, SampleInfoHolder sample_info);

    /**
     * Only samples of the instance named by a_handle are returned.
     */
    int read_instance(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    /**
     * Selects the instance that follows a_handle in the reader's order.
     */
    int read_next_instance(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    int take_next_instance_w_condition(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

    /**
     * Hands back the arrays that a read or take filled, passed as the same two holders.
     */
    int return_loan(wreb_4806d7e4SeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(wreb_4806d7e4Holder key_holder, long handle);

    long lookup_instance(wreb_4806d7e4 instance);
}
