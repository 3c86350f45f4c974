/*
 * Reads and takes logevent_startIntegration samples through a data reader view, using the same
 * method set as the data reader class in this package. Each access method passes this view, the
 * copy cache handle copied from the type support in the constructor, and its arguments to a static
 * FooDataReaderViewImpl helper. It returns the helper's result. return_loan runs in Java, follows
 * the same rules as the reader's version and only clears the holder arrays.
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

@SuppressWarnings("rawtypes")
public class logevent_startIntegrationDataReaderViewImpl extends DataReaderViewImpl implements logevent_startIntegrationDataReaderView {

    /**
     * Copied from the type support once. All helper calls share this value, and no method changes
     * it.
     */
    private long copyCache;
    private logevent_startIntegrationTypeSupport typeSupport;

    public logevent_startIntegrationDataReaderViewImpl(logevent_startIntegrationTypeSupport ts) {
        typeSupport = ts;
        // A null type support fails here with a NullPointerException, before any read is tried.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Leaves the samples in the view. max_samples limits the count, and the masks filter by
     * sample, view and instance state.
     */
    public int read(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Unlike read, take removes the returned samples, so a second take does not return them again.
     */
    public int take(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states);
    }
    /**
     * The ReadCondition carries the sample selection that the masks carry in read.
     */
    public int read_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Delivers a single sample and its info into the two holders, or the helper's error code.
     */
    public int read_next_sample(logevent_startIntegrationHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_startIntegrationHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Only samples of the instance identified by a_handle are returned.
     */
    public int read_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Returns samples of the instance after a_handle, which lets a caller step through instances
     * in turn.
     */
    public int read_next_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_next_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

     /**
      * Same instance stepping as take_next_instance, filtered by a_condition.
      */
     public int take_next_instance_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
       return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
               a_condition);
     }

     public int return_loan(logevent_startIntegrationSeqHolder received_data, SampleInfoSeqHolder info_seq) {
         // 0 = OK, 3 = bad parameter, 4 = precondition not met
         int result = RETCODE_OK.value;

         // Null holders give bad parameter at once, without touching their arrays.
         if ((received_data == null || info_seq == null)) {
             result = RETCODE_BAD_PARAMETER.value;
         } else if ((received_data.value == null || info_seq.value == null)) {
             if ((received_data.value == null && info_seq.value == null)) {
                 result = RETCODE_OK.value;
             } else {
                 result = RETCODE_PRECONDITION_NOT_MET.value;
             }
         } else if (received_data.value.length != info_seq.value.length) {
                 result = RETCODE_PRECONDITION_NOT_MET.value;
         } else {
             // Dropping both references releases the loan; nothing native is called here.
             received_data.value = null;
             info_seq.value = null;
         }
         return result;
     }

     public int get_key_value(logevent_startIntegrationHolder key_holder, long handle) {
         // Copies the key of the instance named by handle into key_holder.
         return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
     }

    public long lookup_instance(logevent_startIntegration instance) {
        // Looks up the handle for instance's key through the view helper.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
