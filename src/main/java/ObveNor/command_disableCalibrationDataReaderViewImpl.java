/*
 * Connects the generic data reader view to the command_disableCalibration sample type. Reads,
 * takes, key queries and lookups go to static helpers in FooDataReaderViewImpl with this view and
 * the copyCache handle read from the type support at construction, and return the helper's code as
 * is. return_loan is the one method done in Java: it requires paired holders, checks that their
 * arrays agree, and then clears them. Because the cache handle is copied once, the type support
 * must have it set before the view is constructed.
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

public class command_disableCalibrationDataReaderViewImpl
        extends DataReaderViewImpl implements command_disableCalibrationDataReaderView {

    /**
     * Passed as the second argument of every helper call; assigned only in the constructor.
     */
    private long copyCache;

    /**
     * Read only in the constructor, to obtain the cache.
     */
    private command_disableCalibrationTypeSupport typeSupport;

    /**
     * A null ts makes the get_copyCache call throw NullPointerException.
     */
    public command_disableCalibrationDataReaderViewImpl(
            command_disableCalibrationTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Under DDS, read returns matching samples but keeps them in the view; at most max_samples are
     * returned, filtered by the sample, view and instance state masks.
     */
    @Override
    public int read(command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Under DDS, take removes the returned samples from the view, so they are not seen again.
     */
    @Override
    public int take(command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * State filtering comes from a_condition instead of three mask arguments.
     */
    @Override
    public int read_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Delivers exactly one sample and its info through non-sequence holders.
     */
    @Override
    public int read_next_sample(
            command_disableCalibrationHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    @Override
    public int take_next_sample(
            command_disableCalibrationHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    /**
     * Only samples of the instance identified by a_handle are considered.
     */
    @Override
    public int read_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int take_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * a_handle marks where to continue: the helper reads the instance that follows it.
     */
    @Override
    public int read_next_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Next-instance stepping with a ReadCondition in place of the state masks.
     */
    @Override
    public int read_next_instance_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Returns a loan without calling the helper. With both holders present, arrays of equal length
     * are cleared and OK is returned; two null arrays also give OK. For example, lengths 3 and 3
     * are cleared, while 3 and 1 give PRECONDITION_NOT_MET and stay untouched.
     */
    @Override
    public int return_loan(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result = RETCODE_OK.value;

        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Nothing is cleared until the two lengths agree.
                if (received_data.value.length == info_seq.value.length) {
                    // Both arrays are dropped at once, so a repeated call finds both null and
                    // returns OK.
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // Both arrays already null: there is no loan to return, and this counts as
                // success.
                result = RETCODE_OK.value;
            } else {
                // Only one array is null, so the pair is inconsistent.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // A missing holder is rejected outright.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * The helper writes the key fields of the instance behind handle into key_holder.
     */
    @Override
    public int get_key_value(
            command_disableCalibrationHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder,
                handle);
    }

    /**
     * Gives the instance handle that matches the key in instance.
     */
    @Override
    public long lookup_instance(command_disableCalibration instance) {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
