/*
 * Typed data reader for command_enterControl samples. Read, take, condition, instance,
 * next-sample, key and lookup calls all go to a static FooDataReaderImpl helper, passing the
 * reader itself and a copyCache value fetched from the type support in the constructor.
 * Construction with a non-null type support must come first, since every forwarding call depends
 * on that cached value. Only return_loan has logic of its own: it checks the caller's sample and
 * info arrays as a pair and clears both when they match.
 */
package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_ERROR;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_enterControlDataReaderImpl extends DataReaderImpl implements
        command_enterControlDataReader {
    /**
     * Kept from construction; the code here reads it only to obtain copyCache.
     */
    private command_enterControlTypeSupport typeSupport = null;

    /**
     * Reader-local copy of the type support's copyCache, passed as the second argument to each
     * helper call.
     */
    private long copyCache;

    public command_enterControlDataReaderImpl(command_enterControlTypeSupport ts) {
        this.typeSupport = ts;
        // A null ts fails here with a NullPointerException.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public int read(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // max_samples and the three state masks are passed through untouched, and the helper's
        // code is the result.
        return FooDataReaderImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int take(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // Take form of read: the arguments are identical, but under DDS the returned samples leave
        // the reader.
        return FooDataReaderImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int read_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        // a_condition replaces the three state masks as the selector.
        return FooDataReaderImpl.readWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        // Take variant of read_w_condition, with the same condition-based selection.
        return FooDataReaderImpl.takeWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(
            command_enterControlHolder received_data,
            SampleInfoHolder sample_info) {
        // Reads a single sample into plain holders, with no max_samples.
        return FooDataReaderImpl.readNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(command_enterControlHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    public int read_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            // Restricted to the instance identified by a_handle.
            return FooDataReaderImpl.readInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            return FooDataReaderImpl.takeInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            // Steps to the instance that follows a_handle.
            return FooDataReaderImpl.readNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            return FooDataReaderImpl.takeNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        // Steps to the next instance from a_handle, filtered by a_condition.
        return FooDataReaderImpl.readNextInstanceWCondition(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int return_loan(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Replaced on every path below, so this value is never returned as is.
        int result = RETCODE_ERROR.value;

        // Null holders are rejected with BAD_PARAMETER before their contents are examined.
        if (received_data != null && info_seq != null) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Worked case: arrays of 2 and 2 are both set to null and give OK, while arrays of
                // 2 and 5 give PRECONDITION_NOT_MET and stay untouched.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null)
                    && (info_seq.value == null)) {
                // Both arrays are already null, so nothing is outstanding and the result is OK.
                result = RETCODE_OK.value;
            } else {
                // Only one array is null, so the pair is inconsistent and neither array is
                // cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(command_enterControlHolder key_holder, long handle) {
        // The helper fills key_holder for handle, and its code is returned unchanged.
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder,handle);
    }

    public long lookup_instance(command_enterControl instance) {
        // Returns a long instance handle from the helper rather than a return code.
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }

}
