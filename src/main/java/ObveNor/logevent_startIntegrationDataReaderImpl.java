/*
 * Reads and takes logevent_startIntegration samples from an OpenSplice DDS data reader. Each
 * data-access method passes this reader, the copy cache handle taken from the type support at
 * construction, and its own arguments to a static FooDataReaderImpl helper. It returns that
 * helper's code. return_loan is the one operation done in Java: it checks the pair of holders that
 * a read or take filled and releases their arrays by clearing both references.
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

@SuppressWarnings("rawtypes")
public class logevent_startIntegrationDataReaderImpl extends DataReaderImpl implements logevent_startIntegrationDataReader {
    /**
     * Read once in the constructor; every helper call below passes this value.
     */
    private long copyCache;
    private logevent_startIntegrationTypeSupport typeSupport;

    public logevent_startIntegrationDataReaderImpl(logevent_startIntegrationTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * After a read the samples stay in the reader, whereas take below removes them. max_samples
     * caps how many are returned, and the three masks select samples by sample, view and instance
     * state.
     */
    public int read(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int take(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Like read, but a ReadCondition selects the samples in place of the three state masks.
     */
    public int read_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Returns at most one sample in received_data and its info in sample_info.
     */
    public int read_next_sample(logevent_startIntegrationHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_startIntegrationHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Restricted to the single instance whose handle is a_handle.
     */
    public int read_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Moves to the instance that follows a_handle in the reader's order. Repeated calls let a
     * caller step through the instances one at a time.
     */
    public int read_next_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance step with a ReadCondition in place of state masks.
     */
    public int read_next_instance_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

     public int take_next_instance_w_condition(
            logevent_startIntegrationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition) {
       return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data,
               info_seq, max_samples, a_handle, a_condition);
     }

     public int return_loan(logevent_startIntegrationSeqHolder received_data, SampleInfoSeqHolder info_seq) {
         // 0 = OK, 3 = bad parameter, 4 = precondition not met
         int result = RETCODE_OK.value;

         // Missing holders are a caller error, reported before any array is looked at.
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
             // Clearing both references is the whole release. No helper is called, so the arrays
             // are left to the garbage collector.
             received_data.value = null;
             info_seq.value = null;
         }
         return result;
     }

     public int get_key_value(logevent_startIntegrationHolder key_holder, long handle) {
         // Fills key_holder with the key of the instance named by handle.
         return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
     }

    public long lookup_instance(logevent_startIntegration instance) {
        // Returns the handle of the instance whose key matches instance, as the helper reports it.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
