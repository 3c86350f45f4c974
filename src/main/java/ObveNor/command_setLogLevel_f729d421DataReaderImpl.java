/*
 * Gives typed access to command_setLogLevel_f729d421 samples through a DDS data reader by
 * forwarding every read, take and lookup call to the static helpers in FooDataReaderImpl. The
 * constructor copies one long, the copy cache, from the type support. Every call then passes this
 * reader and that value together with the caller's holders, limits and masks. The helpers fill the
 * holders, and their return codes are returned as given. return_loan stays in Java: it checks that
 * the two holders are consistent and then clears both.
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

public class command_setLogLevel_f729d421DataReaderImpl
    extends DataReaderImpl
    implements command_setLogLevel_f729d421DataReader
{
    /**
     * Copy cache value from the type support, fixed at construction and sent along with every
     * helper call.
     */
    private long copyCache;
    /**
     * Kept for the life of the reader; only the constructor uses it.
     */
    private command_setLogLevel_f729d421TypeSupport typeSupport;

    public command_setLogLevel_f729d421DataReaderImpl(
        command_setLogLevel_f729d421TypeSupport ts)
    {
        typeSupport = ts;
        // Depends on typeSupport being set on the line above; a null ts throws
        // NullPointerException here.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Hands max_samples and the sample, view and instance state masks to the helper unchanged; the
     * helper fills both sequence holders.
     */
    public int read(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, 
                received_data, info_seq, max_samples, sample_states, 
                view_states, instance_states);
    }

    /**
     * Mirrors read but calls the helper's take; under DDS rules taken samples are removed from the
     * reader, while read leaves them.
     */
    public int take(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, 
                received_data, info_seq, max_samples, sample_states, 
                view_states, instance_states);
    }

    /**
     * A ReadCondition stands in for the three masks, so selection follows the condition's own
     * settings.
     */
    public int read_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns one sample and its info through single-value holders, with no limit or masks.
     */
    public int read_next_sample(
        /*out*/ command_setLogLevel_f729d421Holder received_data,
        /*out*/ SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, 
                received_data, sample_info);
    }

    public int take_next_sample(
        /*out*/ command_setLogLevel_f729d421Holder received_data,
        /*out*/ SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, 
                received_data, sample_info);
    }

    /**
     * Restricts the result to the instance with handle a_handle, such as one returned by
     * lookup_instance.
     */
    public int read_instance(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Under DDS rules a_handle marks where to start, and the samples come from the instance after
     * it.
     */
    public int read_next_instance(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, sample_states, 
                view_states, instance_states);
    }

    public int take_next_instance(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Next-instance stepping from a_handle, filtered by a ReadCondition instead of masks.
     */
    public int read_next_instance_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Does not call the helper; it only validates the pair of holders and drops their arrays.
     */
    public int return_loan(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq)
    {
        int result;

        // A missing holder gives BAD_PARAMETER before any dereference of .value.
        if (received_data == null || info_seq == null)
        {
            result = RETCODE_BAD_PARAMETER.value;        
        }
        else 
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Paired sequences must be the same length: 5 and 5 are released, while 5 and 4
                // give PRECONDITION_NOT_MET with both arrays kept.
                if(received_data.value.length == info_seq.value.length)
                {
                    // Releasing means nulling both references; nothing else is freed here.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
                else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } 
            else if (received_data.value == null && info_seq.value == null)
            {
                // Nothing is held, for example after a previous successful return, so the call
                // still succeeds.
                result = RETCODE_OK.value;
            } 
            else 
            {
                // Exactly one array is present, so the pair is inconsistent and is left untouched.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        return result;
    }

    /**
     * Copies the key of the instance behind handle into key_holder.
     */
    public int get_key_value(
        /*out*/ command_setLogLevel_f729d421Holder key_holder,
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, 
                                                   key_holder, handle);
    }

    /**
     * Turns a sample's key into the instance handle used as a_handle by the instance reads.
     */
    public long lookup_instance(
        command_setLogLevel_f729d421 instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
