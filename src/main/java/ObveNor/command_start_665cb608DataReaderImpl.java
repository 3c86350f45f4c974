/*
 * Typed DataReader for ObveNor::command_start_665cb608 samples: each read, take, key and lookup
 * call is forwarded to a static helper of FooDataReaderImpl, passing this reader and the copyCache
 * value taken once from the type support at construction. The one method worked out in Java alone
 * is return_loan, which checks and clears the caller's holders without calling those helpers. Any
 * non-null type support handed in has finished construction, because that constructor throws when
 * Alloc returns zero.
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

public class command_start_665cb608DataReaderImpl
extends DataReaderImpl
implements command_start_665cb608DataReader
{
    /* Constructors */
    public command_start_665cb608DataReaderImpl(command_start_665cb608TypeSupport ts)
    {
        // Keeping this reference makes the type support reachable for as long as the reader is, so
        // its finalizer, which calls FooTypeSupportImpl.Free, cannot run while the reader is still
        // in use; a null ts fails on the next line with a NullPointerException.
        this.typeSupport = ts;
        // Read a single time here; every forwarding call passes this copy, so a later change to
        // the type support's own copyCache is not seen by this reader.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /* Public methods */
    public int
    read(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Under DDS read semantics the returned samples stay in the reader; max_samples and the
        // sample, view and instance state masks choose which come back, and the int result is a
        // DDS return code.
        return FooDataReaderImpl.read(
            this, this.copyCache, received_data, info_seq,
            max_samples, sample_states, view_states, instance_states);
    }
    
    public int
    take(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Under DDS take semantics the returned samples are removed from the reader, so a second
        // take with the same masks does not return them again.
        return FooDataReaderImpl.take(
            this, this.copyCache, received_data, info_seq,
            max_samples, sample_states, view_states, instance_states);
    }
    
    public int
    read_w_condition(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // The ReadCondition takes the place of the three state masks as the filter on which
        // samples are returned.
        return FooDataReaderImpl.readWCondition(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_condition);
    }
    
    public int
    take_w_condition(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_condition);
    }
    
    public int
    read_next_sample(
        command_start_665cb608Holder received_data,
        SampleInfoHolder sample_info)
    {
        // Works on one sample through a single Holder and SampleInfoHolder rather than through
        // sequence holders.
        return FooDataReaderImpl.readNextSample(
            this, this.copyCache, received_data, sample_info);
    }
    
    public int
    take_next_sample(
        command_start_665cb608Holder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
            this, this.copyCache, received_data, sample_info);
    }
    
    public int
    read_instance(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Restricts the result to the instance identified by a_handle, for example a handle
        // returned by lookup_instance.
        return FooDataReaderImpl.readInstance(
            this, this.copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    take_instance(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Starts from the instance after a_handle rather than a_handle itself, so calling again
        // with the last handle seen steps through instances in turn.
        return FooDataReaderImpl.readNextInstance(
            this, this.copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    take_next_instance(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance_w_condition(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, a_condition);
    }
    
    public int
    take_next_instance_w_condition(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(
            this, this.copyCache, received_data, info_seq, 
            max_samples, a_handle, a_condition);
    }
    
    public int
    return_loan(
        command_start_665cb608SeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;
        // Null holders are a caller error and give BAD_PARAMETER; past this point only the
        // sequences inside the holders are examined.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // A loan is given back only when data and info sequences have equal length: 3
                // samples with 3 infos clears both and returns OK, while 3 with 2 returns
                // PRECONDITION_NOT_MET and leaves both in place.
                if (received_data.value.length == info_seq.value.length)
                {
                    // Only the Java references are dropped here; nothing is passed to
                    // FooDataReaderImpl.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if(received_data.value == null && info_seq.value == null)
            {
                // Both sequences already null means nothing is on loan, which counts as success.
                result = RETCODE_OK.value;
            } else {
                // Exactly one sequence null means the pair does not match, so no loan is returned.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }
    
    public int
    get_key_value(
        command_start_665cb608Holder key_holder,
        long handle)
    {
        // Fills key_holder with the key fields of the instance identified by handle.
        return FooDataReaderImpl.getKeyValue(
            this, this.copyCache, key_holder, handle);
    }
    
    public long
    lookup_instance(
        command_start_665cb608 instance)
    {
        // The handle returned here can be passed as a_handle to the instance-based read and take
        // methods above.
        return FooDataReaderImpl.lookupInstance(
            this, this.copyCache, instance);
    }
    private command_start_665cb608TypeSupport typeSupport;
    private long copyCache;
}
