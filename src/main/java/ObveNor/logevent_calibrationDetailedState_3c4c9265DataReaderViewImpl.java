/*
 * Offers the same read and take surface as the data reader for
 * logevent_calibrationDetailedState_3c4c9265, but through a DataReaderViewImpl. Each access method
 * passes this view and the copyCache taken from the type support to the matching static in
 * FooDataReaderViewImpl, returning its result unchanged. return_loan alone works purely in Java,
 * validating and clearing the two holders. copyCache is fixed at construction, so the type support
 * must hold its final value before the view is built.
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

public class logevent_calibrationDetailedState_3c4c9265DataReaderViewImpl extends DataReaderViewImpl implements
        logevent_calibrationDetailedState_3c4c9265DataReaderView {
    /**
     * Copied once from the type support and given as the second argument to every
     * FooDataReaderViewImpl call.
     */
    private long copyCache;
    private logevent_calibrationDetailedState_3c4c9265TypeSupport typeSupport;

    /**
     * A null ts raises a NullPointerException at the get_copyCache call, before any field is
     * usable.
     */
    public logevent_calibrationDetailedState_3c4c9265DataReaderViewImpl(
            logevent_calibrationDetailedState_3c4c9265TypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }
    /**
     * Under the DDS model read keeps samples available for later calls while take removes them.
     * The three int masks select by sample, view and instance state.
     */
    public int read(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         int sample_states,
         int view_states,
         int instance_states)
    {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq,
                                max_samples, sample_states, view_states, instance_states);
    }
    public int take(
            logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         int sample_states,
         int view_states,
         int instance_states)
    {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq,
                               max_samples, sample_states, view_states, instance_states);
    }
    /**
     * Swaps the three masks for a ReadCondition, so filtering comes from the condition instead of
     * the arguments.
     */
    public int read_w_condition(
            logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq,
                                    max_samples, a_condition);
    }
    public int take_w_condition(
            logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq,
                                    max_samples, a_condition);
    }
    /**
     * Fills one data holder and one SampleInfoHolder; there is no max_samples, and no state or
     * condition filter.
     */
    public int read_next_sample(
        logevent_calibrationDetailedState_3c4c9265Holder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }
    public int take_next_sample(
        logevent_calibrationDetailedState_3c4c9265Holder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }
    /**
     * Limits the result to the single instance identified by a_handle, as returned by
     * lookup_instance.
     */
    public int read_instance(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         long      a_handle,
         int sample_states,
         int view_states,
         int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq,
                                      max_samples, a_handle, sample_states, view_states,
                                      instance_states);
    }
    public int take_instance(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         long      a_handle,
         int sample_states,
         int view_states,
         int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq,
                                      max_samples, a_handle, sample_states, view_states,
                                      instance_states);
    }
    /**
     * Under the DDS model a_handle is a starting point, and the instance after it is selected, so
     * successive calls can step through instances.
     */
    public int read_next_instance(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         long      a_handle,
         int       sample_states,
         int       view_states,
         int       instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq,
                 max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_next_instance(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         long      a_handle,
         int       sample_states,
         int       view_states,
         int       instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq,
                 max_samples, a_handle, sample_states, view_states, instance_states);
    }
    /**
     * Pairs the next-instance position in a_handle with a ReadCondition in place of the three
     * masks.
     */
    public int read_next_instance_w_condition(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         long a_handle,
         ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, a_condition);
    }
    public int take_next_instance_w_condition(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq,
         int max_samples,
         long a_handle,
         ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, a_condition);
    }
    /**
     * Touches only the holders and makes no FooDataReaderViewImpl call. Null holders yield
     * BAD_PARAMETER. Two non-null arrays of equal length (say 5 and 5) are both set to null with
     * OK. Two null arrays give OK untouched. One null array, or unequal lengths (say 5 and 4),
     * give PRECONDITION_NOT_MET with the holders unchanged.
     */
    public int return_loan(
         logevent_calibrationDetailedState_3c4c9265SeqHolder received_data,
         SampleInfoSeqHolder info_seq)
    {
        int result = RETCODE_OK.value;
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null) &&
                (received_data.value.length == info_seq.value.length)) {
                // Nulling both values means a repeat call with the same holders takes the
                // both-null branch and returns OK again.
                received_data.value = null;
                info_seq.value = null;
                result = RETCODE_OK.value;
            } else if (((received_data.value == null) && (info_seq.value == null))) {
                result = RETCODE_OK.value;
            } else {
                // Exactly one array is null or the lengths disagree; both holders keep their
                // arrays.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

        /**
         * Passes key_holder and handle through and returns the int status from
         * FooDataReaderViewImpl.
         */
        public int get_key_value(logevent_calibrationDetailedState_3c4c9265Holder key_holder, long handle) {
            return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
        }

        /**
         * Yields a long handle that read_instance and the next_instance methods accept as
         * a_handle.
         */
        public long lookup_instance(logevent_calibrationDetailedState_3c4c9265 instance) {
            return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
        }
}
