/*
 * Typed data-reader view for command_endImage_eac7cf81 samples. Each read, take, key and lookup
 * call is forwarded to a static FooDataReaderViewImpl helper, passing the view itself and a
 * copyCache value taken from the type support at construction. The constructor must run with a
 * non-null type support before any other call, since every forwarding method relies on that cached
 * value. return_loan is the one operation with logic of its own: it releases the sample array and
 * info array held in the caller's two holders as a pair.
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

public class command_endImage_eac7cf81DataReaderViewImpl extends
        DataReaderViewImpl implements command_endImage_eac7cf81DataReaderView {
    /**
     * Type support that supplied copyCache; only the constructor reads from it.
     */
    private command_endImage_eac7cf81TypeSupport typeSupport = null;

    /**
     * This view's own copy of the type support's copyCache. It is set once in the constructor and
     * passed unchanged as the second argument of every helper call.
     */
    private long copyCache;

    public command_endImage_eac7cf81DataReaderViewImpl(
            command_endImage_eac7cf81TypeSupport ts) {
        this.typeSupport = ts;
        // This dereferences ts, so a null type support fails here with a NullPointerException
        // before the view exists.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public int read(command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // Hands the holders, max_samples and the sample, view and instance state masks straight to
        // the helper, and returns its DDS return code unchanged.
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int take(command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        // Takes the same arguments as read but goes to the helper's take entry. Under DDS, take
        // removes the returned samples from the view instead of leaving them readable.
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int read_w_condition(
            command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        // Samples are selected by a_condition here rather than by the three state masks.
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        // Take counterpart of read_w_condition; a_condition again stands in for the masks.
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(
            command_endImage_eac7cf81Holder received_data,
            SampleInfoHolder sample_info) {
        // Fills single-value holders instead of sequences, so no max_samples is passed.
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(command_endImage_eac7cf81Holder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache,
                received_data, sample_info);
    }

    public int read_instance(command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            // a_handle limits the result to samples of that one instance.
            return FooDataReaderViewImpl.readInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            return FooDataReaderViewImpl.takeInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance(
            command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            // Moves on to the instance after a_handle instead of reading a_handle itself.
            return FooDataReaderViewImpl.readNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(
            command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
            return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        // Combines next-instance stepping from a_handle with filtering by a_condition.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition(
            command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int return_loan(
            command_endImage_eac7cf81SeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Every branch below assigns result, so this starting value is always replaced before the
        // return.
        int result = RETCODE_ERROR.value;

        // A missing holder is a bad parameter, and this is checked before either holder's value is
        // touched.
        if (received_data != null && info_seq != null) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // The two arrays must match in length. For example, 4 samples with 4 infos are
                // released by nulling both values and give OK, while 4 against 3 gives
                // PRECONDITION_NOT_MET and leaves both arrays in place.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // Both values already null means there is nothing to release, which counts as
                // success.
                result = RETCODE_OK.value;
            } else {
                // If exactly one value is null the pair is inconsistent, so nothing is cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(command_endImage_eac7cf81Holder key_holder, long handle) {
        // Forwards handle and key_holder, and returns the helper's return code as is.
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder,handle);
    }

    public long lookup_instance(command_endImage_eac7cf81 instance) {
        // Returns the helper's instance handle for instance as a long, unlike the int return codes
        // of the other calls.
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }

}
