/*
 * Type-specific view over a reader of logevent_logLevel_b767c823 samples. The constructor copies
 * the type support's native copy-cache handle. Each read, take, key and lookup call forwards its
 * arguments, this view and that handle to the static FooDataReaderViewImpl helpers and returns
 * their result unchanged. return_loan runs entirely in Java: it compares the data and info
 * sequence holders and drops their arrays, returning a DDS return code.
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

/**
 *  Provides a type specific view of an associated DataReader
 */
public class logevent_logLevel_b767c823DataReaderViewImpl extends DataReaderViewImpl implements logevent_logLevel_b767c823DataReaderView
{
    /**
     * Copied once during construction and passed to every helper call; a later change to the type
     * support's value is not seen.
     */
    private long copyCache;
    /**
     * This reference keeps the type support reachable, so its finalize, which frees its native
     * part, cannot run while this view is reachable.
     */
    private logevent_logLevel_b767c823TypeSupport typeSupport;

    /**
     * The type support's descriptor "(LObveNor/logevent_logLevel_b767c823TypeSupport;)V" names
     * this constructor, so it must keep exactly one TypeSupport parameter.
     */
    public logevent_logLevel_b767c823DataReaderViewImpl(logevent_logLevel_b767c823TypeSupport ts)
    {
        // Assigned first because the next line reads the cache through this field; a null ts makes
        // that read throw NullPointerException.
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * max_samples and the sample, view and instance state masks are forwarded as given, with no
     * check in Java.
     */
    public int read (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Selection is driven by a_condition instead of state masks.
     */
    public int read_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills a single data holder and SampleInfoHolder instead of sequences, so no max_samples
     * applies.
     */
    public int read_next_sample (logevent_logLevel_b767c823Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample (logevent_logLevel_b767c823Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Restricts the call to the instance named by a_handle.
     */
    public int read_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle is handed to the helper as the point from which the next instance is chosen.
     */
    public int read_next_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance walk from a_handle with a_condition as the filter.
     */
    public int read_next_instance_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases a loan by nulling both holders' arrays, with no native call. Either holder null
     * gives BAD_PARAMETER. Equal-length arrays are cleared and give OK. Both arrays null gives OK.
     * One array null, or lengths that differ, gives PRECONDITION_NOT_MET. Example: 5 samples with
     * 5 infos are both cleared; 5 with 4 are both left in place.
     */
    public int return_loan(logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // Remains OK unless a branch below overrides it.
        int result = RETCODE_OK.value;
        if ((received_data != null) && (info_seq != null)){
            if (received_data.value != null && info_seq.value != null) 
        {
              // Lengths must agree, so that data and info are released as a matched pair.
              if (received_data.value.length == info_seq.value.length) {  
                    // Both are cleared or, on a mismatch, neither is, so the holders never end up
                    // half returned.
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else {  
                // Two null arrays mean nothing is on loan and count as success; only one null is a
                // mismatch.
                if(received_data.value == null && info_seq.value == null){
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        } else {
            // A missing holder is a bad argument, which is distinct from the state errors above.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder for the handle through the view helper.
     */
    public int get_key_value(logevent_logLevel_b767c823Holder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the helper's instance handle for this sample.
     */
    public long lookup_instance(logevent_logLevel_b767c823 instance)
    {
	  return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }

}
