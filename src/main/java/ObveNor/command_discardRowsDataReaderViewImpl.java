/*
 * Typed view over command_discardRows data that mirrors command_discardRowsDataReaderImpl but
 * routes every access through FooDataReaderViewImpl. The constructor copies copyCache from the
 * type support, and each read, take, condition, instance, key and lookup method passes this view
 * and that copy to the same-named static helper. Results are DDS return codes, and the caller's
 * holders are filled in place. return_loan needs no helper: it only validates and clears the two
 * holders.
 */
package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_discardRowsDataReaderViewImpl extends DataReaderViewImpl 
    implements command_discardRowsDataReaderView {

    /**
     * Value copied from the type support at construction. Every forwarded call passes this copy,
     * never a fresh one.
     */
    private long copyCache;
    private command_discardRowsTypeSupport typeSupport;

    /**
     * ts must be non-null because it is dereferenced at once. The parameter type matches the
     * constructor descriptor in command_discardRowsTypeSupport.
     */
    public command_discardRowsDataReaderViewImpl (command_discardRowsTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Per DDS, read leaves the returned samples in the view so they can be read again, while take
     * removes them. The three state masks filter which samples qualify, and max_samples caps the
     * count.
     */
    public int read(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, 
                                          sample_states, view_states, instance_states);
    }

    public int take(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, 
                                          sample_states, view_states, instance_states);
    }
    /**
     * The filter comes from a_condition instead of explicit state masks. take_w_condition below
     * removes what it returns.
     */
    public int read_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, 
                                                    max_samples, a_condition);
    }
    public int take_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, 
                                                    max_samples, a_condition);
    }
    /**
     * Single-sample form: one holder receives the next sample not yet accessed, and sample_info
     * receives its info.
     */
    public int read_next_sample(
        command_discardRowsHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }
    public int take_next_sample(
        command_discardRowsHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }
    /**
     * Only samples of the instance with handle a_handle are returned. read_next_instance and
     * take_next_instance instead move on to the instance that follows a_handle.
     */
    public int read_instance(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, 
                                                  max_samples, a_handle, sample_states, 
                                                  view_states, instance_states);
    }
    public int take_instance(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, 
                                                  max_samples, a_handle, sample_states, 
                                                  view_states, instance_states);
    }
    public int read_next_instance(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, 
                                                      max_samples, a_handle, sample_states, 
                                                      view_states, instance_states);
    }
    public int take_next_instance(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, 
                                                      max_samples, a_handle, sample_states, 
                                                      view_states, instance_states);
    }
    /**
     * Combines next-instance stepping from a_handle with the filter held by a_condition. A caller
     * walks all instances by feeding each returned instance's handle into the next call.
     */
    public int read_next_instance_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, 
                                                                info_seq, max_samples, a_handle, 
                                                                a_condition);
    }
    public int take_next_instance_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, 
                                                                info_seq, max_samples, a_handle, 
                                                                a_condition);
    }
    /**
     * A null holder gives BAD_PARAMETER. If both values are null, nothing is on loan and OK comes
     * back. If only one is null, the pair is inconsistent and PRECONDITION_NOT_MET comes back.
     */
    public int return_loan(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;
        if (received_data == null || info_seq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        } else {
            if (received_data.value == null || info_seq.value == null) {
                if (received_data.value != null || info_seq.value != null) {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    result = RETCODE_OK.value;
                }
            } else {
                // Equal lengths, such as 5 and 5, mean the pair belongs together, so both
                // references are dropped. Unequal ones, such as 5 and 4, leave both arrays
                // untouched and return PRECONDITION_NOT_MET.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        }
        return result;
    }
    /**
     * Fills key_holder with the key of the instance that handle names, as the reader version does.
     */
    public int get_key_value(command_discardRowsHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    /**
     * Returns the instance handle whose key matches instance. Per DDS, it returns a nil handle
     * when no such instance is known.
     */
    public long lookup_instance(command_discardRows instance) {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
