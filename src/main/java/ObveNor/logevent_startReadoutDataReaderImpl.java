/*
 * Gives a second message type its typed DDS data reader. Every read, take, key and lookup call is
 * passed straight to the static helper of the same name in OpenSplice's FooDataReaderImpl,
 * together with this reader and copyCache. The constructor pulls copyCache from the type support
 * once, and every later call uses it. return_loan alone is worked out in Java: it validates the
 * pair of sequence holders and empties them. Each method returns the helper's integer DDS return
 * code, or an instance handle from lookup_instance.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_startReadoutDataReaderImpl 
   extends DataReaderImpl
   implements logevent_startReadoutDataReader
{
    /**
     * Set in the constructor from the type support and forwarded unchanged on every helper call.
     */
    private long copyCache;
    /**
     * Type support that created this reader, kept as the source of copyCache.
     */
    private logevent_startReadoutTypeSupport typeSupport;

    public 
    logevent_startReadoutDataReaderImpl(
        logevent_startReadoutTypeSupport ts)
    {
        typeSupport = ts;
        // Construction with a null ts ends here in NullPointerException.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Per the DDS API, read keeps the samples in the reader and take removes them. Only samples
     * matching all three state masks are returned, up to max_samples.
     */
    public int
    read(
        logevent_startReadoutSeqHolder received_data, 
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
        logevent_startReadoutSeqHolder received_data, 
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
     * a_condition supplies the masks that select samples, so no state arguments are passed.
     */
    public int
    read_w_condition(
        logevent_startReadoutSeqHolder received_data, 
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
        logevent_startReadoutSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Yields one sample per call into a single holder instead of a sequence.
     */
    public int
    read_next_sample(
        logevent_startReadoutHolder received_data, 
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(
            this, 
            copyCache, 
            received_data, sample_info);
    }

    public int
    take_next_sample(
        logevent_startReadoutHolder received_data, 
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
            this, 
            copyCache, 
            received_data, sample_info);
    }

    /**
     * Returns samples of just the instance identified by a_handle. read_next_instance starts with
     * the instance after a_handle instead.
     */
    public int
    read_instance(
        logevent_startReadoutSeqHolder received_data, 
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
        logevent_startReadoutSeqHolder received_data, 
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
        logevent_startReadoutSeqHolder received_data, 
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
        logevent_startReadoutSeqHolder received_data, 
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
        logevent_startReadoutSeqHolder received_data, 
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
        logevent_startReadoutSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(
            this, 
            copyCache, 
            received_data, info_seq, max_samples, a_handle, a_condition);
    }


    /**
     * Gives back sequences loaned by the read and take calls, decided entirely in Java. Null
     * holders give BAD_PARAMETER, and two null values give OK since nothing is on loan. A single
     * null value, or unequal lengths such as 2 data against 1 info, gives PRECONDITION_NOT_MET.
     * Equal non-null sequences are cleared and give OK.
     */
    public int
    return_loan(
        logevent_startReadoutSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data == null || info_seq == null) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null) {
            // At least one value is null at this point, so a non-null partner means the holders
            // are out of step.
            if (received_data.value != null || info_seq.value != null) {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else {
                result = DDS.RETCODE_OK.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Nulling both at once leaves the pair in the null/null state, so repeating the call
            // returns OK.
            received_data.value = null;
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }

    public int
    get_key_value(
        logevent_startReadoutHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(
            this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle for the instance whose key fields match instance, as the helper finds it.
     */
    public long
    lookup_instance(
        logevent_startReadout instance)
    {
        return FooDataReaderImpl.lookupInstance(
            this, copyCache, instance);
    }

}
