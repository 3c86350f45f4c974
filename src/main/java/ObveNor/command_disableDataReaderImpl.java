/*
 * Typed data reader for command_disable samples. Each data access forwards to a FooDataReaderImpl
 * static method together with this reader and a copyCache value fetched once from
 * command_disableTypeSupport. The runtime fills the caller's holders and returns an int result.
 * return_loan is handled in Java alone: it compares the data and info holders and then nulls their
 * arrays.
 */
package ObveNor;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_disableDataReaderImpl extends DataReaderImpl implements ObveNor.command_disableDataReader
{
    
    /**
     * Set once from the type support's get_copyCache and passed unchanged to every
     * FooDataReaderImpl call.
     */
    private long copyCache;
    
    /**
     * Used only by the constructor to obtain copyCache.
     */
    private command_disableTypeSupport typeSupport;
    
    public command_disableDataReaderImpl(command_disableTypeSupport ts)
    {
        this.typeSupport = ts;
        // A null ts throws NullPointerException here, so the reader never exists without a
        // copyCache value.
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    public int
    read(
            ObveNor.command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Leaves the samples in the reader for later reads. The three masks filter them, and
        // max_samples caps how many are returned.
        return FooDataReaderImpl.read(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                sample_states, view_states, instance_states);
    }
    
    public int
    take(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Removes the returned samples from the reader, so they do not come back on a later take.
        return FooDataReaderImpl.take(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                sample_states, view_states, instance_states);
    }
    
    public int
    read_w_condition(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition)
    {
        // The ReadCondition takes the place of the three explicit masks; samples stay in the
        // reader.
        return FooDataReaderImpl.readWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_condition);
    }
    
    public int
    take_w_condition(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition)
    {
        // Removes the samples that match the ReadCondition.
        return FooDataReaderImpl.takeWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_condition);
    }
    
    public int
    read_next_sample(
            command_disableHolder received_data,
            DDS.SampleInfoHolder sample_info)
    {
        // Works with single holders: one sample and its info, with no masks or limit.
        return FooDataReaderImpl.readNextSample(
                this, this.copyCache,
                received_data,
                sample_info);
    }
    
    public int
    take_next_sample(
            command_disableHolder received_data,
            DDS.SampleInfoHolder sample_info)
    {
        // Removing form of read_next_sample.
        return FooDataReaderImpl.takeNextSample(
                this, this.copyCache,
                received_data,
                sample_info);
    }
    
    public int
    read_instance(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Restricts the result to the instance identified by a_handle.
        return FooDataReaderImpl.readInstance(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    take_instance(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Removes samples of the a_handle instance only.
        return FooDataReaderImpl.takeInstance(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Continues with the instance after a_handle in the runtime's order. Passing back the last
        // handle received walks through every instance.
        return FooDataReaderImpl.readNextInstance(
                this, this.copyCache,
                received_data, info_seq, max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    take_next_instance(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Next-instance iteration that also removes the returned samples.
        return FooDataReaderImpl.takeNextInstance(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance_w_condition(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition)
    {
        // Next-instance iteration filtered by a ReadCondition.
        return FooDataReaderImpl.readNextInstanceWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                a_condition);
    }
    
    public int
    take_next_instance_w_condition(
            command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition)
    {
        // Removing form of read_next_instance_w_condition.
        return FooDataReaderImpl.takeNextInstanceWCondition(
                this, this.copyCache,
                received_data, info_seq,
                max_samples,
                a_handle,
                a_condition);
    }
    
    public int return_loan(command_disableSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq)
    {
        // Initialised to OK, so two holders whose arrays are both already null return OK
        // untouched.
        int rc = DDS.RETCODE_OK.value;
        
        // A null holder returns BAD_PARAMETER before any holder field is read.
        if ((received_data == null) || (info_seq == null)) {
            rc = DDS.RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value == null) || (info_seq.value == null)) {
            // One array set and the other null, for example 2 data entries with a null info array,
            // gives PRECONDITION_NOT_MET.
            if ((received_data.value != null) || (info_seq.value != null)) {
                rc = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            rc = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // With equal lengths, for example 2 and 2, both arrays are dropped from the holders.
            // Nothing here reaches the native side.
            received_data.value = null;
            info_seq.value = null;
        }
        return rc;
    }
    
    public int get_key_value(command_disableHolder key_holder, long handle)
    {
        // Fills key_holder with the key of the instance behind handle.
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    public long lookup_instance(command_disable instance)
    {
        // Returns the runtime's long instance handle for the key carried by instance.
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
    
}
