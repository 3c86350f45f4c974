/*
 * Typed reader for command_discardRows samples. The constructor copies copyCache from the type
 * support. Every read, take, instance, condition, key and lookup method then forwards to the
 * matching static method of FooDataReaderImpl, passing this reader and that copy. The holders
 * passed in are filled by those calls, and the int results are DDS return codes. return_loan is
 * the only method handled purely in Java: it checks and clears holders that earlier read or take
 * calls filled.
 */
package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_discardRowsDataReaderImpl extends DataReaderImpl implements command_discardRowsDataReader {

    /**
     * Snapshot taken once in the constructor, so a later change to the type support's value is
     * never seen here.
     */
    private long copyCache;
    private command_discardRowsTypeSupport typeSupport;

    /**
     * ts must be non-null, since get_copyCache is called on it at once. The signature matches the
     * constructor descriptor the type support passes to its superclass.
     */
    public command_discardRowsDataReaderImpl (command_discardRowsTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Per DDS, the three state arguments are bitmasks that choose which samples qualify, and
     * max_samples caps how many are returned. read leaves the returned samples in the reader,
     * whereas take, next, removes them.
     */
    public int read(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, 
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
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, 
                                      sample_states, view_states, instance_states);
    }
    /**
     * The _w_condition variants take their sample, view and instance filter from a_condition
     * instead of separate mask arguments.
     */
    public int read_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }
    public int take_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }
    /**
     * Fills the single holder with the next sample not yet accessed, plus its info.
     * take_next_sample below does the same but removes the sample.
     */
    public int read_next_sample(
        command_discardRowsHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }
    public int take_next_sample(
        command_discardRowsHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }
    /**
     * Limits the result to the instance whose handle is a_handle. The _next_instance variants
     * instead start at the instance after a_handle in the reader's order.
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
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, 
                                              a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples,
                                              a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples,
                                                  a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples,
                                                  a_handle, sample_states, view_states, instance_states);
    }
    public int read_next_instance_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                                                            a_handle, a_condition);
    }
    public int take_next_instance_w_condition(
        command_discardRowsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                                                            a_handle, a_condition);
    }
    /**
     * Only the Java side of a loan is handled here. A null holder gives BAD_PARAMETER. Both values
     * null means nothing is on loan and gives OK. Exactly one value null gives
     * PRECONDITION_NOT_MET.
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
                // Data and info arrays must pair up. With lengths 3 and 3, both are cleared and OK
                // is returned. With 3 and 2, PRECONDITION_NOT_MET is returned and both arrays stay
                // in place.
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
     * Per DDS, fills key_holder with the key fields of the instance that handle identifies.
     */
    public int get_key_value(command_discardRowsHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Maps the key fields of instance to an instance handle. Per DDS, a nil handle comes back when
     * the key is unknown.
     */
    public long lookup_instance(command_discardRows instance) {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
