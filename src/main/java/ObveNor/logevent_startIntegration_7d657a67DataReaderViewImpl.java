/*
 * Gives one message type a typed DDS data reader view, with the same method set as the plain
 * reader. Each call is forwarded to the static helper of the same name in OpenSplice's
 * FooDataReaderViewImpl, passing this view and a copyCache value. The constructor takes that value
 * from the type support once, and every later call depends on it. return_loan is the one method
 * handled locally: it checks that the two sequence holders agree and then empties them. Results
 * are the helper's integer DDS return codes, or an instance handle from lookup_instance.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_startIntegration_7d657a67DataReaderViewImpl 
   extends DataReaderViewImpl
   implements logevent_startIntegration_7d657a67DataReaderView
{
    /**
     * Read from the type support during construction and handed unchanged to every helper call.
     */
    private long copyCache;
    /**
     * Type support this view was built for; only the constructor reads from it.
     */
    private logevent_startIntegration_7d657a67TypeSupport typeSupport;

    public 
    logevent_startIntegration_7d657a67DataReaderViewImpl(
        logevent_startIntegration_7d657a67TypeSupport ts)
    {
        typeSupport = ts;
        // A null ts throws NullPointerException here, before any view method could run.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Per the DDS API, read keeps the samples available for later calls, whereas take removes
     * them. Samples must match all three state masks, and at most max_samples are returned.
     */
    public int
    read(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, 
            sample_states, view_states, instance_states);
    }

    public int
    take(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, 
            sample_states, view_states, instance_states);
    }

    /**
     * Selection comes from a_condition's masks rather than from separate state arguments.
     */
    public int
    read_w_condition(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_condition);
    }

    public int
    take_w_condition(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_condition);
    }

    public int
    read_next_sample(
        logevent_startIntegration_7d657a67Holder received_data, 
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(
            this, 
            copyCache, 
            received_data, sample_info);
    }

    public int
    take_next_sample(
        logevent_startIntegration_7d657a67Holder received_data, 
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(
            this, 
            copyCache, 
            received_data, sample_info);
    }

    /**
     * Confines the read to the single instance named by a_handle. The next_instance variants begin
     * after that handle instead.
     */
    public int
    read_instance(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, 
            sample_states, view_states, instance_states);
    }

    public int
    take_instance(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, 
            sample_states, view_states, instance_states);
    }

    public int
    read_next_instance(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, 
            sample_states, view_states, instance_states);
    }

    public int
    take_next_instance(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, 
            sample_states, view_states, instance_states);
    }

    public int
    read_next_instance_w_condition(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int
    take_next_instance_w_condition(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases the sequences loaned by the read and take calls, checked and cleared in Java
     * without any helper call. Null holders give BAD_PARAMETER, and two null values give OK. One
     * null value gives PRECONDITION_NOT_MET, and so do unequal lengths, for example 5 data against
     * 4 infos. Matching non-null values are cleared and give OK.
     */
    public int
    return_loan(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data == null || info_seq == null) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null) {
            // Here at least one value is already null, so any non-null one means the two holders
            // disagree.
            if (received_data.value != null || info_seq.value != null) {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else {
                result = DDS.RETCODE_OK.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Clearing both references together restores the null/null state that a second call
            // accepts as OK.
            received_data.value = null;
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }

    public int
    get_key_value(
        logevent_startIntegration_7d657a67Holder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(
            this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key fields match instance, as the helper determines
     * it.
     */
    public long
    lookup_instance(
        logevent_startIntegration_7d657a67 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(
            this, copyCache, instance);
    }

}
