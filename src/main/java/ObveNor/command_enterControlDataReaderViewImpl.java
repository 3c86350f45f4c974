/*
 * Typed data-reader view for command_enterControl samples. Every read, take, instance, condition,
 * key and lookup call is passed to a static FooDataReaderViewImpl helper along with the view
 * itself and a copyCache value read from the type support in the constructor. That constructor
 * must succeed before any other call, since all forwarding uses the stored value. return_loan does
 * its own checks: it treats the caller's sample array and info array as one pair, clearing both
 * only when they are consistent.
 */
package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_ERROR;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_enterControlDataReaderViewImpl extends
        DataReaderViewImpl implements command_enterControlDataReaderView {
    /**
     * Source of copyCache; the code here uses it only in the constructor.
     */
    private command_enterControlTypeSupport typeSupport = null;

    /**
     * The view's private copy of the type support's copyCache, unchanged after construction and
     * given to each helper call.
     */
    private long copyCache;

    public command_enterControlDataReaderViewImpl(
            command_enterControlTypeSupport ts) {
        this.typeSupport = ts;
        // Throws a NullPointerException if ts is null, so no view is built without type support.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public int read(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // Arguments go through to the helper unchanged, and its return code is the method's
        // result.
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int take(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // Same inputs as read. Under DDS, take removes the delivered samples from the view.
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int read_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        // Selects samples through a_condition rather than through the state masks.
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        // Condition-driven take, mirroring read_w_condition.
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(
            command_enterControlHolder received_data,
            SampleInfoHolder sample_info) {
        // Single-sample read into non-sequence holders, so it has no max_samples bound.
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(command_enterControlHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    public int read_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            // Only samples of the instance named by a_handle are returned.
            return FooDataReaderViewImpl.readInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            return FooDataReaderViewImpl.takeInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            // Advances to the instance after a_handle.
            return FooDataReaderViewImpl.readNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        // Next-instance stepping from a_handle, narrowed by a_condition.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int return_loan(
            command_enterControlSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Always overwritten by one of the branches below.
        int result = RETCODE_ERROR.value;

        // Either holder being null is a BAD_PARAMETER, checked before the holders' values are
        // read.
        if (received_data != null && info_seq != null) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Equal lengths release the loan: for example, 6 samples and 6 infos become null
                // with OK. Unequal lengths, such as 6 and 1, give PRECONDITION_NOT_MET with both
                // arrays kept.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // No arrays are held, so there is nothing to return, and this is reported as OK.
                result = RETCODE_OK.value;
            } else {
                // A mismatched pair with one null array is refused and left as it is.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(command_enterControlHolder key_holder, long handle) {
        // Has the helper fill key_holder for handle and returns its code.
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder,handle);
    }

    public long lookup_instance(command_enterControl instance) {
        // Yields the helper's long instance handle for instance.
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }

}
