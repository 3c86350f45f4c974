/*
 * Typed reader for logevent_logLevel_b767c823 samples. Construction copies the type support's
 * native copy-cache handle. Each read and take variant then forwards its holders, sample limit and
 * state masks, together with this reader and that handle, to the static FooDataReaderImpl helpers
 * and returns their code unchanged. return_loan alone runs entirely in Java: it checks the data
 * and info sequence holders against each other and drops their arrays, returning a DDS return
 * code.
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

/**
 *  Returns collections of data objects plus SampleInfo objects for non keyed topic.
 */
public class logevent_logLevel_b767c823DataReaderImpl extends DataReaderImpl implements logevent_logLevel_b767c823DataReader
{
    /**
     * Taken once from the type support in the constructor and reused by every call; a later change
     * there is not seen.
     */
    private long copyCache;
    /**
     * Holding the type support keeps it reachable, so its finalize, which frees its native part,
     * cannot run while this reader is reachable.
     */
    private logevent_logLevel_b767c823TypeSupport typeSupport;

    /**
     * This matches the descriptor "(LObveNor/logevent_logLevel_b767c823TypeSupport;)V" that the
     * type support passes for this class. Its single TypeSupport parameter must stay as it is.
     */
    public logevent_logLevel_b767c823DataReaderImpl(logevent_logLevel_b767c823TypeSupport ts)
    {
        // Must precede the next line, which reads the cache through this field; a null ts throws
        // NullPointerException there.
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * max_samples and the sample, view and instance state masks reach the helper as given; no
     * range checks are done in Java.
     */
    public int read (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Sample selection comes from a_condition here instead of separate state masks.
     */
    public int read_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form: it fills one data holder and one SampleInfoHolder, with no sequence and
     * no max_samples.
     */
    public int read_next_sample (logevent_logLevel_b767c823Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample (logevent_logLevel_b767c823Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * a_handle names the one instance whose samples are wanted.
     */
    public int read_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle is the starting point handed to the helper; the helper chooses the instance that
     * follows it.
     */
    public int read_next_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases a loan by setting both holders' arrays to null, without a native call. Either
     * holder null gives BAD_PARAMETER. Two arrays of equal length are cleared and give OK. Two
     * null arrays give OK. Any other mix gives PRECONDITION_NOT_MET. Example: 3 samples with 3
     * infos are both cleared; 3 samples with 2 infos are both kept.
     */
    public int return_loan(logevent_logLevel_b767c823SeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // Stays OK unless one of the branches below replaces it.
        int result = RETCODE_OK.value;
        if ((received_data != null) && (info_seq != null)){
            if (received_data.value != null && info_seq.value != null) 
            {
              // The two sequences must be the same length before either is released.
              if (received_data.value.length == info_seq.value.length) {  
                    // Both arrays are cleared together, and on a mismatch neither is cleared, so
                    // the pair is never left half returned.
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else {  
                // Both arrays already null means nothing is on loan, which counts as success;
                // exactly one null is treated as a mismatch.
                if(received_data.value == null && info_seq.value == null){
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        } else {
            // A missing holder is reported as a bad argument rather than as a state problem.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder for the given handle through the native helper.
     */
    public int get_key_value(logevent_logLevel_b767c823Holder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns whatever handle the helper finds for this sample's instance.
     */
    public long lookup_instance(logevent_logLevel_b767c823 instance)
    {
	  return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }

}
