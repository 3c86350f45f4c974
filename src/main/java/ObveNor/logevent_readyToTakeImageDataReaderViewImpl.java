/*
 * Gives typed access to a view over received logevent_readyToTakeImage samples. Each read, take,
 * key and lookup call goes unchanged to the matching static helper of FooDataReaderViewImpl, with
 * this view and the copyCache value as the first two arguments. copyCache is fetched from the type
 * support once, in the constructor, so the type support has to exist first. Only return_loan works
 * locally, checking and clearing the two holder arrays without calling into the library.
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

public class logevent_readyToTakeImageDataReaderViewImpl extends DataReaderViewImpl implements logevent_readyToTakeImageDataReaderView
{
    /**
     * Obtained from the type support once in the constructor and handed unchanged to each
     * delegated call.
     */
    private long copyCache;
    private logevent_readyToTakeImageTypeSupport typeSupport;

    
    /**
     * typeSupport must be assigned before get_copyCache is called, and a null ts makes that call
     * throw a NullPointerException here.
     */
    public logevent_readyToTakeImageDataReaderViewImpl(logevent_readyToTakeImageTypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns qualifying samples and leaves them in the view. The state masks filter the samples,
     * and max_samples caps how many are returned.
     */
    public int read(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Filters like read, but removes the returned samples from the view so they are not delivered
     * again.
     */
    public int take(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes its sample, view and instance filters from a_condition instead of three masks.
     */
    public int read_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns one sample in single holders instead of sequences.
     */
    public int read_next_sample(
                logevent_readyToTakeImageHolder received_data,
                SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(
                logevent_readyToTakeImageHolder received_data,
                SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Confines the result to the instance named by a_handle.
     */
    public int read_instance(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Returns samples of the instance whose handle follows a_handle, so calls that pass back the
     * last handle seen step through the instances one by one.
     */
    public int read_next_instance(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Applies a ReadCondition filter while stepping to the next instance; the take form below also
     * removes what it returns.
     */
    public int read_next_instance_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Checks the holders and clears them without calling the library; both holder objects must be
     * non-null.
     */
    public int return_loan(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq)
    {
        int result;
        if (received_data != null && info_seq != null)
        {
            // Non-null arrays of equal length, for example 2 samples with 2 infos, are released by
            // nulling both references, and the call succeeds.
            if ((received_data.value != null && info_seq.value != null)
                && (received_data.value.length == info_seq.value.length))
            {
            	received_data.value = null;
        	    info_seq.value = null;
                result = RETCODE_OK.value;
            }
            else if ((received_data.value == null && info_seq.value == null))
            {
                // Both arrays already null means there is nothing on loan, so the call succeeds.
                result = RETCODE_OK.value;
            }
            else
            {
                // One array null, or unequal lengths such as 2 samples with 1 info, leaves both
                // holders untouched and reports a precondition failure.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
        	// A null holder returns BAD_PARAMETER before either array is examined.
        	result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Writes the key fields of the instance named by handle into key_holder.
     */
    public int get_key_value(logevent_readyToTakeImageHolder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Looks up this view's handle for the instance whose key fields match the sample; it is the
     * reverse of get_key_value.
     */
    public long lookup_instance(logevent_readyToTakeImage instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
