/*
 * Reads logevent_summaryState samples from an OpenSplice DDS data reader. The constructor copies
 * copyCache from the type support once. Each read, take and lookup operation passes this reader,
 * that value and its arguments unchanged to a static FooDataReaderImpl helper and returns the
 * helper's result. Samples come back through the sequence or single holders the caller passes in.
 * return_loan hands sequences back by checking and clearing the Java holders only; it never calls
 * the helper layer.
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
 * logevent_summaryStateDataReaderImpl implements the logevent_summaryStateDataReader interface
 */
public class logevent_summaryStateDataReaderImpl extends DataReaderImpl implements
        logevent_summaryStateDataReader {
    /**
     * Read once in the constructor and passed as the second argument to every helper call.
     */
    private long copyCache;

    /**
     * Kept only as the source of copyCache.
     */
    private logevent_summaryStateTypeSupport typeSupport;

    public logevent_summaryStateDataReaderImpl(logevent_summaryStateTypeSupport ts) 
    {
        typeSupport = ts;
        // Needs a constructed type support; a null ts fails here with a NullPointerException.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * max_samples and the sample, view and instance state masks pass to the helper unchanged, so
     * all filtering and limiting happens there. Under DDS read semantics, the returned samples
     * stay in the reader.
     */
    public int read(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read, but under DDS take semantics the returned samples are removed from
     * the reader.
     */
    public int take(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Selects samples with a ReadCondition instead of explicit state masks.
     */
    public int read_w_condition(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }
    
    /**
     * Returns at most one sample through single holders rather than sequences.
     */
    public int read_next_sample(logevent_summaryStateHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data,
                sample_info);
    }

    public int take_next_sample(logevent_summaryStateHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data,
                sample_info);
    }

    /**
     * Limits the result to the one instance named by a_handle.
     */
    public int read_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * Starts at the instance after a_handle in the reader's instance order, so passing back the
     * last handle seen steps through instances.
     */
    public int read_next_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Steps through instances as read_next_instance does, but filters with a_condition instead of
     * state masks.
     */
    public int read_next_instance_w_condition(
            logevent_summaryStateSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            logevent_summaryStateSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Checks the two holders against each other and releases them by nulling their arrays. The
     * result is the DDS return code of the case that matched.
     */
    public int return_loan(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int __result;

        // Either holder being null is a bad parameter, checked before any value is touched.
        if (received_data == null || info_seq == null) {
            __result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null) {
            // Both arrays null means nothing is held, so the call succeeds with no change. If
            // exactly one is null, the pair does not match.
            if (received_data.value == null && info_seq.value == null) {
                __result = RETCODE_OK.value;
            } else {
                __result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            __result = RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // With 3 samples and 3 infos, both arrays are set to null and OK is returned. A second
            // call with the same holders then takes the both-null branch and also returns OK.
            received_data.value = null;
            info_seq.value = null;
            __result = RETCODE_OK.value;
        }
        return __result;
    }

    /**
     * The helper fills key_holder with the key of the instance named by handle.
     */
    public int get_key_value(logevent_summaryStateHolder key_holder,
            long handle) {

       return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle the helper finds for the instance whose key matches instance.
     */
    public long lookup_instance(logevent_summaryState instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
