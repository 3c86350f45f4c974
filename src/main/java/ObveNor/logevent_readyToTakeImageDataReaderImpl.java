/*
 * Gives typed access to received logevent_readyToTakeImage samples. Each read, take, key and
 * lookup call is passed straight to the matching static helper of FooDataReaderImpl, with this
 * reader and its copyCache value as the leading arguments. The constructor fetches copyCache once
 * from the type support, so the type support must be built first. return_loan is the one method
 * handled locally: it checks that the two holders agree and then clears them, with no library
 * call.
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

public class logevent_readyToTakeImageDataReaderImpl extends DataReaderImpl implements logevent_readyToTakeImageDataReader
{
    /**
     * Taken from the type support once when the reader is built and passed into every delegated
     * call without change.
     */
    private long copyCache;
    private logevent_readyToTakeImageTypeSupport typeSupport;

    /**
     * The type support is stored before get_copyCache is called on it, so a null ts fails here
     * with a NullPointerException.
     */
    public logevent_readyToTakeImageDataReaderImpl(logevent_readyToTakeImageTypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns qualifying samples and leaves them in the reader for later reads. max_samples caps
     * the count, and the three state masks choose which samples qualify.
     */
    public int read(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same filtering as read, but the returned samples are removed from the reader.
     */
    public int take(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                int sample_states,
                int view_states,
                int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Uses the filters held by a_condition instead of separate state masks.
     */
    public int read_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fetches a single sample into the two holders instead of filling sequences.
     */
    public int read_next_sample(
                logevent_readyToTakeImageHolder received_data,
                SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Like read_next_sample, but removes the returned sample from the reader.
     */
    public int take_next_sample(
                logevent_readyToTakeImageHolder received_data,
                SampleInfoHolder sample_info )
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to the instance named by a_handle.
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
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Moves to the instance whose handle comes after a_handle, so passing the last handle seen on
     * each call walks through the instances in order.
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
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Adds a ReadCondition filter to the next-instance walk; the take form below also removes what
     * it returns.
     */
    public int read_next_instance_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Validates and clears the holders locally without a library call; both holder objects must be
     * non-null.
     */
    public int return_loan(
                logevent_readyToTakeImageSeqHolder received_data,
                SampleInfoSeqHolder info_seq)
    {
        int result;
        if (received_data != null && info_seq != null)
        {
            // Equal-length non-null arrays, for example 5 samples and 5 infos, are released by
            // setting both references to null, and OK is returned.
            if ((received_data.value != null && info_seq.value != null)
                && (received_data.value.length == info_seq.value.length))
            {
            	received_data.value = null;
        	    info_seq.value = null;
                result = RETCODE_OK.value;
            }
            else if ((received_data.value == null && info_seq.value == null))
            {
                // Both arrays already null means nothing is on loan, which is treated as success.
                result = RETCODE_OK.value;
            }
            else
            {
                // A mismatch, such as one array null or 5 samples against 4 infos, leaves both
                // holders as they are and returns PRECONDITION_NOT_MET.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
        	// A null holder is reported as a bad parameter before its array is read.
        	result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance named by handle.
     */
    public int get_key_value(logevent_readyToTakeImageHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Finds this reader's handle for the instance whose key fields match the sample; it is the
     * reverse of get_key_value.
     */
    public long lookup_instance(logevent_readyToTakeImage instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
