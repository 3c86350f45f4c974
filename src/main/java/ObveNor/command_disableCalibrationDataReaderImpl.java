/*
 * Connects the generic data reader to the command_disableCalibration sample type. Every read,
 * take, key and lookup call is forwarded to a static helper in FooDataReaderImpl, together with
 * this reader and the copyCache handle taken from the type support at construction, and the
 * helper's return code is passed straight back. return_loan alone is done in Java: it checks that
 * the data and info holders are paired, then clears both arrays.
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

public class command_disableCalibrationDataReaderImpl
        extends DataReaderImpl implements command_disableCalibrationDataReader {

    /**
     * Set once from the type support and handed unchanged to every helper call; no method here
     * changes it.
     */
    private long copyCache;

    /**
     * Used only in the constructor to read the cache.
     */
    private command_disableCalibrationTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it at once.
     */
    public command_disableCalibrationDataReaderImpl(
            command_disableCalibrationTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns up to max_samples samples whose sample, view and instance states match the masks,
     * together with one info entry per sample. Under DDS, read leaves them in the reader for later
     * reads.
     */
    @Override
    public int read(command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Under DDS, take removes what it returns, so repeating it with the same masks yields only
     * newer samples.
     */
    @Override
    public int take(command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * The ReadCondition supplies the state masks that read takes as separate arguments.
     */
    @Override
    public int read_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Yields a single sample and its info through plain holders instead of sequences.
     */
    @Override
    public int read_next_sample(
            command_disableCalibrationHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    @Override
    public int take_next_sample(
            command_disableCalibrationHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    /**
     * Limits the result to the instance named by a_handle, for example one obtained from
     * lookup_instance.
     */
    @Override
    public int read_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int take_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Moves on to the instance after a_handle rather than reading a_handle's own samples; repeated
     * calls that pass the previous instance's handle step through instances.
     */
    @Override
    public int read_next_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Same next-instance step, with state filtering taken from a_condition.
     */
    @Override
    public int read_next_instance_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Releases a loan without a helper call. Both holders are required. Their arrays must both be
     * set with equal length, which clears them and returns OK, or both be null, which also returns
     * OK. For example, lengths 2 and 2 are cleared; lengths 2 and 5 return PRECONDITION_NOT_MET
     * with nothing cleared.
     */
    @Override
    public int return_loan(
            command_disableCalibrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result = RETCODE_OK.value;

        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // The length check comes first, so a mismatched pair is left intact for the
                // caller.
                if (received_data.value.length == info_seq.value.length) {
                    // Both references are cleared together; a second call then finds both null and
                    // returns OK.
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // No loan is outstanding, so this is a harmless repeat.
                result = RETCODE_OK.value;
            } else {
                // One array set and one null means the holders do not belong to the same read or
                // take.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // Either holder being null is a caller error, reported before anything else is
            // checked.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Writes into key_holder the key of the instance behind handle.
     */
    @Override
    public int get_key_value(
            command_disableCalibrationHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder,
                handle);
    }

    /**
     * Returns the handle for instance's key, in the form read_instance and the next-instance calls
     * accept.
     */
    @Override
    public long lookup_instance(command_disableCalibration instance) {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
