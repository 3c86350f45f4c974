/*
 * Reads logevent_calibrationDetailedState_3c4c9265 samples from the OpenSplice runtime. Every
 * access method passes this reader and the copyCache captured from its type support to the
 * matching static in FooDataReaderImpl, then returns that result unchanged. return_loan is the
 * only method that works purely in Java: it checks the two holders and drops their arrays. It
 * accepts a pair whose arrays are both null or of equal length.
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

public class logevent_calibrationDetailedState_3c4c9265DataReaderImpl extends DataReaderImpl
implements logevent_calibrationDetailedState_3c4c9265DataReader {
    /**
     * Captured once in the constructor and passed as the second argument to every
     * FooDataReaderImpl call.
     */
    private long copyCache;
    private logevent_calibrationDetailedState_3c4c9265TypeSupport typeSupport;

    public logevent_calibrationDetailedState_3c4c9265DataReaderImpl(
            logevent_calibrationDetailedState_3c4c9265TypeSupport ts) {
        // The base DataReaderImpl is built before the type support is stored. A null ts throws a
        // NullPointerException at get_copyCache.
        super();

        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * read and take share one argument list. Under the DDS model, read leaves samples in the
     * reader for later calls while take removes them. The three masks filter by sample, view and
     * instance state.
     */
    public int read(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int   sample_states,
            int   view_states,
            int   instance_states) {
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int   sample_states,
            int   view_states,
            int   instance_states) {
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The _w_condition variants swap the three state masks for a ReadCondition, which carries the
     * filter instead.
     */
    public int read_w_condition(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    public int take_w_condition(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    /**
     * The single-sample forms fill one data holder and one SampleInfoHolder instead of sequences,
     * and take no max_samples or state masks.
     */
    public int read_next_sample(logevent_calibrationDetailedState_3c4c9265Holder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_calibrationDetailedState_3c4c9265Holder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to the instance named by a_handle, such as a handle returned by
     * lookup_instance below.
     */
    public int read_instance(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long      a_handle,
            int   sample_states,
            int   view_states,
            int   instance_states) {
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long      a_handle,
            int   sample_states ,
            int   view_states,
            int   instance_states) {
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Under the DDS model, a_handle here marks where to continue, selecting the instance that
     * follows it rather than the instance itself.
     */
    public int read_next_instance(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long      a_handle,
            int   sample_states,
            int   view_states,
            int   instance_states) {
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq,
                max_samples,a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long      a_handle,
            int   sample_states,
            int   view_states,
            int   instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq,
                max_samples,a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance position in a_handle with a ReadCondition filter instead of the
     * state masks.
     */
    public int read_next_instance_w_condition(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, a_condition);
    }

    /**
     * Never calls into FooDataReaderImpl; it only inspects and clears the holders. A null holder
     * gives BAD_PARAMETER. Both arrays set with equal length (3 and 3, or 0 and 0) are both
     * cleared with OK. Both arrays null give OK with nothing changed. One null, or lengths that
     * differ (3 and 2), give PRECONDITION_NOT_MET and leave the holders as they were.
     */
    public int return_loan(logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result = RETCODE_OK.value;

        if((received_data != null) && (info_seq != null)) {
            if(((received_data.value != null) && (info_seq.value != null)) &&
                    (received_data.value.length == info_seq.value.length)) {
                // Clearing both values drops the references. Calling again with the same holders
                // lands in the both-null branch and still returns OK.
                received_data.value = null;
                info_seq.value = null;
                result = RETCODE_OK.value;
            } else if(((received_data.value == null) && (info_seq.value == null))) {
                result = RETCODE_OK.value;
            } else {
                // Reached when exactly one array is null or the lengths differ; nothing is
                // cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Passes key_holder and handle through and returns the int status from FooDataReaderImpl.
     */
    public int get_key_value(logevent_calibrationDetailedState_3c4c9265Holder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns a long handle that the instance and next_instance reads above accept as a_handle.
     */
    public long lookup_instance(logevent_calibrationDetailedState_3c4c9265 instance) {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }

}
