/*
 * Data reader view for command_disableCalibration_7bbb7fbd samples, with the same operations as
 * the typed reader. Each call goes to the static methods of FooDataReaderViewImpl instead of
 * FooDataReaderImpl, together with this view and the copyCache value read from the type support in
 * the constructor. The native layer fills the caller's holders and returns an int result.
 * return_loan is done in Java alone: it validates that the data and info holders match and then
 * clears them.
 */
package ObveNor;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_disableCalibration_7bbb7fbdDataReaderViewImpl extends DataReaderViewImpl
        implements command_disableCalibration_7bbb7fbdDataReaderView
{
    
    /**
     * Copied once from the type support when the view is built and then passed unchanged to every
     * FooDataReaderViewImpl call.
     */
    private long copyCache;
    
    /**
     * Referenced only in the constructor to fetch copyCache.
     */
    private command_disableCalibration_7bbb7fbdTypeSupport typeSupport;
    
    public command_disableCalibration_7bbb7fbdDataReaderViewImpl(command_disableCalibration_7bbb7fbdTypeSupport ts)
    {
        // The runtime creates the view through the registered constructor signature, so ts is the
        // type support of this type. A null ts fails immediately on the get_copyCache call.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    public int read(
            ObveNor.command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Leaves the returned samples available to later reads. The three masks filter them, and
        // max_samples limits the count.
        return FooDataReaderViewImpl.read(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                sample_states, view_states, instance_states);
    }
    
    public int
    take(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Same filtering as read, but the returned samples are removed, so repeating the call does
        // not return them again.
        return FooDataReaderViewImpl.take(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                sample_states, view_states, instance_states);
    }
    
    public int
    read_w_condition(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition)
    {
        // Filters by the ReadCondition instead of explicit masks, without removing samples.
        return FooDataReaderViewImpl.readWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_condition);
    }
    
    public int
    take_w_condition(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition)
    {
        // Removes the samples that match the ReadCondition.
        return FooDataReaderViewImpl.takeWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_condition);
    }
    
    public int
    read_next_sample(
            command_disableCalibration_7bbb7fbdHolder received_data,
            DDS.SampleInfoHolder sample_info)
    {
        // Returns one sample through the single-value holder together with its info, with no masks
        // or limit.
        return FooDataReaderViewImpl.readNextSample(
                this, this.copyCache,
                received_data,
                sample_info);
    }
    
    public int
    take_next_sample(
            command_disableCalibration_7bbb7fbdHolder received_data,
            DDS.SampleInfoHolder sample_info)
    {
        // Like read_next_sample, but the sample is removed once it is returned.
        return FooDataReaderViewImpl.takeNextSample(
                this, this.copyCache,
                received_data,
                sample_info);
    }
    
    public int
    read_instance(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Only samples of the instance identified by a_handle are considered.
        return FooDataReaderViewImpl.readInstance(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    take_instance(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Removes samples of the a_handle instance only.
        return FooDataReaderViewImpl.takeInstance(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Moves to the instance after a_handle in the runtime's order. Feeding back the handle of
        // the last instance received steps through all of them.
        return FooDataReaderViewImpl.readNextInstance(
                this, this.copyCache,
                received_data, info_seq, max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    take_next_instance(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Iterates to the next instance like read_next_instance, and removes the samples it
        // returns.
        return FooDataReaderViewImpl.takeNextInstance(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance_w_condition(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition)
    {
        // Next-instance iteration with the filter taken from a ReadCondition.
        return FooDataReaderViewImpl.readNextInstanceWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                a_condition);
    }
    
    public int
    take_next_instance_w_condition(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition)
    {
        // Removing form of read_next_instance_w_condition.
        return FooDataReaderViewImpl.takeNextInstanceWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                a_condition);
    }
    
    public int return_loan(
            command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq)
    {
        // OK is also the result when both holders carry null arrays, since no branch below changes
        // rc in that case.
        int rc = DDS.RETCODE_OK.value;
        
        // A missing holder is checked first, so no field of a null holder is ever dereferenced.
        if ((received_data == null) || (info_seq == null)) {
            rc = DDS.RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value == null) || (info_seq.value == null)) {
            // Only one array is null, for example a 4-element data array with a null info array,
            // which gives PRECONDITION_NOT_MET.
            if ((received_data.value != null) || (info_seq.value != null)) {
                rc = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            rc = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Equal lengths, such as 4 and 4, clear both holders. The arrays are only dropped on
            // the Java side.
            received_data.value = null;
            info_seq.value = null;
        }
        return rc;
    }
    
    public int get_key_value(command_disableCalibration_7bbb7fbdHolder key_holder, long handle)
    {
        // Fills key_holder with the key fields of the instance that handle refers to.
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    public long lookup_instance(command_disableCalibration_7bbb7fbd instance)
    {
        // Maps the key of the given sample to the runtime's instance handle.
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
    
}
