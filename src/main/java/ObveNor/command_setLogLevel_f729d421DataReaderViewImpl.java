/*
 * Provides a typed DDS data reader view over command_setLogLevel_f729d421 samples by forwarding
 * each read, take and lookup to the static helpers in FooDataReaderViewImpl. The view captures the
 * copy cache from its type support once, at construction. Every forwarded call then passes this
 * view and that value along with the caller's arguments. Results come back through the holders the
 * helpers fill, together with the helper's return code. return_loan is done in Java alone: it
 * compares the two holders and nulls them when they agree.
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

public class command_setLogLevel_f729d421DataReaderViewImpl
    extends DataReaderViewImpl
    implements command_setLogLevel_f729d421DataReaderView
{
    /**
     * Long copy cache value taken from the type support when the view is built, so later changes
     * there are not reflected.
     */
    private long copyCache;
    /**
     * Retained for the life of the view; only the constructor reads it.
     */
    private command_setLogLevel_f729d421TypeSupport typeSupport;

    public command_setLogLevel_f729d421DataReaderViewImpl(
        command_setLogLevel_f729d421TypeSupport ts)
    {
        typeSupport = ts;
        // Order matters because this reads through the field set just above; passing a null ts
        // fails here.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Forwards max_samples and the three state masks as given and returns whatever code the helper
     * reports.
     */
    public int read(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, 
                received_data, info_seq, max_samples, sample_states, 
                view_states, instance_states);
    }

    /**
     * Same inputs as read, sent to the helper's take; under DDS rules take removes the samples it
     * returns, while read keeps them.
     */
    public int take(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, 
                received_data, info_seq, max_samples, sample_states, 
                view_states, instance_states);
    }

    /**
     * Filtering is delegated to a_condition in place of the state masks.
     */
    public int read_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form using plain holders, so there are no sequences, limit or masks.
     */
    public int read_next_sample(
        /*out*/ command_setLogLevel_f729d421Holder received_data,
        /*out*/ SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, 
                received_data, sample_info);
    }

    public int take_next_sample(
        /*out*/ command_setLogLevel_f729d421Holder received_data,
        /*out*/ SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, 
                received_data, sample_info);
    }

    /**
     * Reads only the instance identified by a_handle, a handle that lookup_instance can supply.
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
        return FooDataReaderViewImpl.readInstance(this, copyCache, 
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
        return FooDataReaderViewImpl.takeInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Under DDS rules reading starts at the instance following a_handle, not at a_handle itself.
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
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, 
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
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Steps to the instance after a_handle and filters with a_condition rather than masks.
     */
    public int read_next_instance_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * No helper call: it checks the two holders against each other and clears their arrays.
     */
    public int return_loan(
        /*inout*/ command_setLogLevel_f729d421SeqHolder received_data,
        /*inout*/ SampleInfoSeqHolder info_seq)
    {
        int result;

        // Either holder null gives BAD_PARAMETER, so the .value accesses below never see a null
        // holder.
        if (received_data == null || info_seq == null)
        {
            result = RETCODE_BAD_PARAMETER.value;        
        }
        else 
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Lengths must match: 2 samples with 2 infos are released, while 2 with 1 give
                // PRECONDITION_NOT_MET and keep both arrays.
                if(received_data.value.length == info_seq.value.length)
                {
                    // Dropping both references is the entire release step.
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
                // Both arrays already null, as after an earlier successful return, so OK is
                // returned again.
                result = RETCODE_OK.value;
            } 
            else 
            {
                // Only one array is null, so the holders disagree and neither is cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        return result;
    }

    /**
     * Puts the key of the instance behind handle into key_holder, through the view helper.
     */
    public int get_key_value(
        /*out*/ command_setLogLevel_f729d421Holder key_holder,
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, 
                                                   key_holder, handle);
    }

    /**
     * Maps a sample's key back to an instance handle, the counterpart of get_key_value.
     */
    public long lookup_instance(
        command_setLogLevel_f729d421 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
