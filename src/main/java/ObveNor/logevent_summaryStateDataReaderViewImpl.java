/*
 * Reads logevent_summaryState samples through an OpenSplice DDS data reader view rather than the
 * reader itself. Like the reader, the constructor copies copyCache from the type support once.
 * Every read, take, key and lookup call passes this view, that value and the caller's arguments to
 * a static FooDataReaderViewImpl helper and returns its result unchanged. return_loan is the one
 * method that works purely in Java: it checks that the sample and info holders match and clears
 * them.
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
 * logevent_summaryStateDataReaderViewImpl implements the logevent_summaryStateDataReaderView interface
 */
public class logevent_summaryStateDataReaderViewImpl extends DataReaderViewImpl
        implements logevent_summaryStateDataReaderView {
    /**
     * Captured once in the constructor and passed as the second argument to every view helper
     * call.
     */
    private long copyCache;

    /**
     * Holds the type support only so copyCache can be read from it.
     */
    private logevent_summaryStateTypeSupport typeSupport;

    public logevent_summaryStateDataReaderViewImpl(logevent_summaryStateTypeSupport ts) 
    {
        typeSupport = ts;
        // A null ts fails here, and no view exists until copyCache has been read.
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * The state masks and max_samples are not checked here; the helper applies them to the samples
     * this view exposes.
     */
    public int read(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Same parameters as read, but DDS take semantics remove the returned samples from what this
     * view holds.
     */
    public int take(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Filters with a ReadCondition instead of the three state masks.
     */
    public int read_w_condition(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * The take form of read_w_condition.
     */
    public int take_w_condition(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Delivers at most one sample into single holders instead of sequences.
     */
    public int read_next_sample(logevent_summaryStateHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(logevent_summaryStateHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    /**
     * Limits the result to the one instance identified by a_handle.
     */
    public int read_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Returns samples of the instance that follows a_handle, so feeding back the last handle
     * returned walks through the view's instances.
     */
    public int read_next_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Instance stepping as in read_next_instance, with a ReadCondition in place of state masks.
     */
    public int read_next_instance_w_condition(
            logevent_summaryStateSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * The take form of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(
            logevent_summaryStateSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Same checks as the reader's return_loan: holders are validated and then released by nulling
     * their arrays, with no helper call.
     */
    public int return_loan(logevent_summaryStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int __result;

        // A missing holder is rejected before either array is inspected.
        if (received_data == null || info_seq == null) {
            __result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null) {
            // Both arrays null counts as already returned and yields OK. Exactly one null, say
            // samples present but infos null, yields PRECONDITION_NOT_MET.
            if (received_data.value == null && info_seq.value == null) {
                __result = RETCODE_OK.value;
            } else {
                __result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            __result = RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Equal lengths, for example 5 and 5, lead to both arrays being cleared and OK being
            // returned. A repeat call then lands in the both-null branch.
            received_data.value = null;
            info_seq.value = null;
            __result = RETCODE_OK.value;
        }
        return __result;
    }

    /**
     * The view helper fills key_holder with the key belonging to handle.
     */
    public int get_key_value(logevent_summaryStateHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * Looks up the handle of the instance whose key matches instance through the view helper.
     */
    public long lookup_instance(logevent_summaryState instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
