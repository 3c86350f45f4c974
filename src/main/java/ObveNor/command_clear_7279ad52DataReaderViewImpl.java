/*
 * Connects the generic data reader view to the command_clear_7279ad52 sample type. Every read,
 * take, key and lookup call goes to a static helper in FooDataReaderViewImpl, along with this view
 * and the copyCache handle fetched from the type support when the view is built. Only return_loan
 * is handled in Java here: it checks that the data and info holders form a pair, then drops both
 * arrays. The cache handle is fixed at construction, so any later change on the type support side
 * is not seen by this view.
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

public class command_clear_7279ad52DataReaderViewImpl extends DataReaderViewImpl implements
        command_clear_7279ad52DataReaderView {

    /**
     * Read once from the type support in the constructor and passed unchanged as the second
     * argument of every helper call; nothing else in this class reads or changes it.
     */
    private long copyCache;

    /**
     * Kept so the constructor can fetch the cache; no other method here uses it.
     */
    private command_clear_7279ad52TypeSupport typeSupport;

    /**
     * The JNI constructor descriptor stored by the type support names exactly this parameter type.
     * ts must be non-null, because get_copyCache is called on it immediately.
     */
    public command_clear_7279ad52DataReaderViewImpl(
            command_clear_7279ad52TypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with up to max_samples samples whose sample, view and
     * instance states match the three masks. Under DDS, read leaves the samples in the view. The
     * helper's return code is passed back unchanged.
     */
    @Override
    public int read(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Takes the same arguments as read, but under DDS the returned samples are removed from the
     * view, so a second take with the same masks does not return them again.
     */
    @Override
    public int take(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * The selection comes from the ReadCondition's own masks instead of separate state arguments;
     * take_w_condition below differs only in removing what it returns.
     */
    @Override
    public int read_w_condition(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fetches a single sample into received_data and its info into sample_info, with no mask or
     * count arguments.
     */
    @Override
    public int read_next_sample(command_clear_7279ad52Holder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    @Override
    public int take_next_sample(command_clear_7279ad52Holder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    /**
     * Restricts the result to the one instance identified by a_handle, such as a handle returned
     * by lookup_instance.
     */
    @Override
    public int read_instance(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int take_instance(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Here a_handle is a starting point: the helper works on the instance that follows it, not on
     * that instance itself.
     */
    @Override
    public int read_next_instance(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance walk with a ReadCondition for state filtering.
     */
    @Override
    public int read_next_instance_w_condition(
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Ends a loan without calling the helper. Both holders must be given, and their arrays must be
     * either both present with equal length or both absent. For example, 4 samples with 4 infos
     * clears both and returns OK; 4 with 3 returns PRECONDITION_NOT_MET and leaves both arrays in
     * place.
     */
    @Override
    public int return_loan(command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result = RETCODE_OK.value;

        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // The lengths are compared before anything is cleared, so a mismatched pair is
                // never half released.
                if (received_data.value.length == info_seq.value.length) {
                    // Both references are dropped together, so a repeated call after success takes
                    // the both-null branch and still returns OK.
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // Nothing is on loan, so the call does nothing and reports OK.
                result = RETCODE_OK.value;
            } else {
                // Exactly one array is set, which means the holders were not filled as a pair.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // A null holder, either one, gives BAD_PARAMETER before any array is examined.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance that handle identifies, going through
     * the helper with the cached handle like the reads do.
     */
    @Override
    public int get_key_value(command_clear_7279ad52Holder key_holder,
            long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache,
                key_holder, handle);
    }

    /**
     * Maps a sample's key to the instance handle that read_instance and the next-instance calls
     * accept.
     */
    @Override
    public long lookup_instance(command_clear_7279ad52 instance) {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache,
                instance);
    }
}
