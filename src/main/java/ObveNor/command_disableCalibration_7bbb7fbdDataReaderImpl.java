/*
 * Typed data reader for command_disableCalibration_7bbb7fbd samples. Each read, take, key and
 * lookup call forwards to the matching static method of FooDataReaderImpl, passing this reader and
 * the copyCache value taken from the type support when the reader was built. The native side fills
 * the caller's sequence holders or single-sample holders and returns an int result. Only
 * return_loan works entirely in Java: it checks that the two holders agree and then drops their
 * arrays.
 */
package ObveNor;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_disableCalibration_7bbb7fbdDataReaderImpl extends DataReaderImpl implements ObveNor.command_disableCalibration_7bbb7fbdDataReader
{
    
    /**
     * Read once in the constructor and passed unchanged to every native call. A later change in
     * the type support's copyCache is not seen by this reader.
     */
    private long copyCache;
    
    /**
     * Kept only so that the constructor can read copyCache from it; no other method here uses it.
     */
    private command_disableCalibration_7bbb7fbdTypeSupport typeSupport;
    
    public command_disableCalibration_7bbb7fbdDataReaderImpl(command_disableCalibration_7bbb7fbdTypeSupport ts)
    {
        // The runtime builds this object through the constructor signature that the type support
        // registers. A null ts would fail at the next line with a NullPointerException.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    public int
    read(
            ObveNor.command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Under the DDS API, read leaves the returned samples in the reader, so a later call can
        // return them again. The three state masks choose which samples qualify, and max_samples
        // caps how many are returned.
        return FooDataReaderImpl.read(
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
        // Takes the same arguments as read, but take removes the returned samples from the reader,
        // so the same samples do not come back on a second take.
        return FooDataReaderImpl.take(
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
        // The ReadCondition supplies the sample, view and instance masks that read receives as
        // separate ints.
        return FooDataReaderImpl.readWCondition(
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
        // Removes matching samples, like take, with the filter coming from the ReadCondition.
        return FooDataReaderImpl.takeWCondition(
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
        // Fills one data holder and one info holder instead of sequences, with no masks and no
        // sample limit.
        return FooDataReaderImpl.readNextSample(
                this, this.copyCache,
                received_data,
                sample_info);
    }
    
    public int
    take_next_sample(
            command_disableCalibration_7bbb7fbdHolder received_data,
            DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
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
        // Limits the result to the single instance identified by a_handle.
        return FooDataReaderImpl.readInstance(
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
        // Removes samples of the a_handle instance only, leaving the reader's other instances
        // untouched.
        return FooDataReaderImpl.takeInstance(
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
        // Starts from the instance that follows a_handle in the runtime's instance order. A caller
        // can walk all instances by passing back the handle of the last instance it received.
        return FooDataReaderImpl.readNextInstance(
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
        return FooDataReaderImpl.takeNextInstance(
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
        // Steps to the instance after a_handle like read_next_instance, but filters with a
        // ReadCondition instead of explicit masks.
        return FooDataReaderImpl.readNextInstanceWCondition(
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
        return FooDataReaderImpl.takeNextInstanceWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                a_condition);
    }
    
    public int return_loan(command_disableCalibration_7bbb7fbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq)
    {
        // Starts at OK, so when both holders are present and both arrays are already null the
        // result is OK and nothing changes.
        int rc = DDS.RETCODE_OK.value;
        
        // Both holders are tested for null before any of their fields is touched; a null holder is
        // a bad parameter.
        if ((received_data == null) || (info_seq == null)) {
            rc = DDS.RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value == null) || (info_seq.value == null)) {
            // Exactly one array null means the pair did not come back together. For example, a
            // 3-element data array with a null info array gives PRECONDITION_NOT_MET.
            if ((received_data.value != null) || (info_seq.value != null)) {
                rc = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            rc = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // With matching lengths, for example 3 and 3, both arrays are removed from the
            // holders. No native call is made here.
            received_data.value = null;
            info_seq.value = null;
        }
        return rc;
    }
    
    public int get_key_value(command_disableCalibration_7bbb7fbdHolder key_holder, long handle)
    {
        // Asks the runtime to fill key_holder with the key of the instance behind handle.
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    public long lookup_instance(command_disableCalibration_7bbb7fbd instance)
    {
        // Returns the handle that the runtime holds for the instance matching this sample's key,
        // as a long.
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
    
}
