/*
 * Gives one message type a typed DDS data reader. Every read, take, key and lookup call goes
 * unchanged to the static helper of the same name in OpenSplice's FooDataReaderImpl, along with
 * this reader and the copyCache value. The constructor fetches copyCache from the type support the
 * reader is built with, and every later call reuses that single value. Only return_loan does its
 * own work in Java: it checks the pair of sequence holders and clears them. Each method returns
 * the helper's integer DDS return code, or an instance handle for lookup_instance.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_startIntegration_7d657a67DataReaderImpl 
   extends DataReaderImpl
   implements logevent_startIntegration_7d657a67DataReader
{
    /**
     * Fetched once from the type support in the constructor and passed to every helper call;
     * nothing in this class changes it afterwards.
     */
    private long copyCache;
    /**
     * Type support this reader was created for; the constructor reads copyCache from it.
     */
    private logevent_startIntegration_7d657a67TypeSupport typeSupport;

    public 
    logevent_startIntegration_7d657a67DataReaderImpl(
        logevent_startIntegration_7d657a67TypeSupport ts)
    {
        typeSupport = ts;
        // A null ts fails here with NullPointerException, so no reader exists without its type
        // support, and the copyCache value read here stays fixed for the reader's lifetime.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Per the DDS API, read leaves the returned samples in the reader, while take below removes
     * them. The three state masks pick which samples qualify, and max_samples caps how many come
     * back.
     */
    public int
    read(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(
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
        return FooDataReaderImpl.take(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, 
            sample_states, view_states, instance_states);
    }

    /**
     * The condition's own state masks choose the samples, in place of the explicit state arguments
     * that read takes.
     */
    public int
    read_w_condition(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(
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
        return FooDataReaderImpl.takeWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Steps through samples one at a time into a single holder instead of a sequence.
     */
    public int
    read_next_sample(
        logevent_startIntegration_7d657a67Holder received_data, 
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(
            this, 
            copyCache, 
            received_data, sample_info);
    }

    public int
    take_next_sample(
        logevent_startIntegration_7d657a67Holder received_data, 
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
            this, 
            copyCache, 
            received_data, sample_info);
    }

    /**
     * Limits the read to the instance identified by a_handle. read_next_instance below instead
     * starts at the instance that follows a_handle in the reader's ordering.
     */
    public int
    read_instance(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(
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
        return FooDataReaderImpl.takeInstance(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, 
            sample_states, view_states, instance_states);
    }


    public int
    read_next_instance(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        int sample_states, int view_states,  int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(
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
        return FooDataReaderImpl.takeNextInstance(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    public int
    read_next_instance_w_condition(
        logevent_startIntegration_7d657a67SeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(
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
        return FooDataReaderImpl.takeNextInstanceWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, a_condition);
    }


    /**
     * Settles the loan on sequences filled by the read and take calls, entirely in Java with no
     * helper call. A null holder gives BAD_PARAMETER, and both values null gives OK because
     * nothing is held. Exactly one null value gives PRECONDITION_NOT_MET, as do differing lengths
     * such as 3 data items against 2 infos. Equal lengths clear both values and give OK.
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
            // This point is reached only when at least one value is null, so the test asks whether
            // the other is non-null, meaning the pair is mismatched.
            if (received_data.value != null || info_seq.value != null) {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else {
                result = DDS.RETCODE_OK.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Both references are dropped together, which leaves the null/null state. A repeated
            // return_loan on the same holders therefore takes the OK branch above.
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
        return FooDataReaderImpl.getKeyValue(
            this, copyCache, key_holder, handle);
    }

    /**
     * Gives back the instance handle that matches the key fields of instance, as the helper
     * reports it.
     */
    public long
    lookup_instance(
        logevent_startIntegration_7d657a67 instance)
    {
        return FooDataReaderImpl.lookupInstance(
            this, copyCache, instance);
    }

}
