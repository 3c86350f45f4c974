/*
 * Typed view onto a reader for ObveNor::command_start_665cb608 samples, offering the reader's
 * operations but forwarding each to a static helper of FooDataReaderViewImpl along with this view
 * and the copyCache captured from the type support. return_loan is settled entirely in Java by
 * validating and clearing the caller's holder pair. The type support reference is held for the
 * whole life of the view.
 */
package ObveNor;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_start_665cb608DataReaderViewImpl
extends DataReaderViewImpl
implements command_start_665cb608DataReaderView
{
    /* Constructors */
    
    public command_start_665cb608DataReaderViewImpl (command_start_665cb608TypeSupport ts)
    {
        // The explicit no-argument super() behaves the same as the implicit call made in the
        // reader and writer constructors.
        super();
        // Holding ts keeps the type support reachable while this view is, so the Free in its
        // finalizer cannot run underneath the view; a null ts fails on the next line.
        this.typeSupport = ts;
        // Captured once; each forwarding call below passes this value rather than asking the type
        // support again.
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    /* Public methods */
    
    public int
    read(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Read through the view leaves samples in place under DDS semantics, filtered by
        // max_samples and the three state masks.
        return FooDataReaderViewImpl.read(
            this, this.copyCache, received_data, info_seq,
            max_samples, sample_states, view_states, instance_states);
    }
    
    public int
    take(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Take through the view removes the samples it returns, so they are not delivered again.
        return FooDataReaderViewImpl.take(
            this, this.copyCache, received_data, info_seq,
            max_samples, sample_states, view_states, instance_states);
    }
    
    public int
    read_w_condition(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        // The condition replaces the state masks as the sample filter.
        return FooDataReaderViewImpl.readWCondition(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_condition);
    }
    
    public int
    take_w_condition(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_condition);
    }
    
    public int
    read_next_sample(
        command_start_665cb608Holder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        // Handles one sample via single holders instead of sequences.
        return FooDataReaderViewImpl.readNextSample(
            this, this.copyCache, received_data, sample_info);
    }
    
    public int
    take_next_sample(
        command_start_665cb608Holder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(
            this, this.copyCache, received_data, sample_info);
    }
    
    public int
    read_instance(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Only samples of the instance named by a_handle are considered.
        return FooDataReaderViewImpl.readInstance(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    take_instance(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Begins at the instance following a_handle, so passing the last handle seen moves through
        // instances one by one.
        return FooDataReaderViewImpl.readNextInstance(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    take_next_instance(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int
    read_next_instance_w_condition(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        // Combines the next-instance stepping of read_next_instance with a ReadCondition filter in
        // place of the masks.
        return FooDataReaderViewImpl.readNextInstanceWCondition(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, a_condition);
    }
    
    public int
    take_next_instance_w_condition(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(
            this, this.copyCache, received_data, info_seq,
            max_samples, a_handle, a_condition);
    }
    
    public int
    return_loan(
        command_start_665cb608SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq)
    {
        int result;
        // Missing holders are rejected with BAD_PARAMETER before their contents are looked at.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Equal lengths are required to give back the loan: 5 data with 5 infos clears
                // both and returns OK, 5 with 4 returns PRECONDITION_NOT_MET and clears nothing.
                if (received_data.value.length == info_seq.value.length)
                {
                    // The sequences are only set to null in Java; FooDataReaderViewImpl is not
                    // called.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if(received_data.value == null && info_seq.value == null)
            {
                // Two null sequences mean no loan is held, so this succeeds without changing
                // anything.
                result = DDS.RETCODE_OK.value;
            } else {
                // One null and one set sequence is inconsistent and is refused.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }
    
    public int
    get_key_value(
        command_start_665cb608Holder key_holder,
        long handle)
    {
        // Copies the key fields of the instance behind handle into key_holder.
        return FooDataReaderViewImpl.getKeyValue(
            this, this.copyCache, key_holder, handle);
    }
    
    public long
    lookup_instance(
        command_start_665cb608 instance)
    {
        // The handle produced here can be fed as a_handle to the instance-based operations above.
        return FooDataReaderViewImpl.lookupInstance(
            this, this.copyCache, instance);
    }
    private command_start_665cb608TypeSupport typeSupport;
    private long copyCache;
}
