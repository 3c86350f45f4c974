/*
 * Typed DDS data reader for wreb_4806d7e4 samples. Every method except return_loan is a one-line
 * forward to the matching static method of FooDataReaderImpl. Each forward passes this reader and
 * the copyCache value read from the type support when the reader was built, and returns that
 * method's result unchanged. return_loan is done in Java alone: it checks the two holders and
 * clears them without calling FooDataReaderImpl.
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

public class wreb_4806d7e4DataReaderImpl extends DataReaderImpl implements wreb_4806d7e4DataReader{
    /**
     * Copied once from the type support in the constructor; because it is a primitive, later
     * changes to the type support's field are not seen here.
     */
    private long copyCache;
    private wreb_4806d7e4TypeSupport typeSupport;

    /**
     * ts must not be null, since get_copyCache is called on it at once; a null argument throws
     * NullPointerException.
     */
    public wreb_4806d7e4DataReaderImpl(wreb_4806d7e4TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    public int read(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Unlike read, take removes the returned samples from the reader, as the DDS read/take pair
     * defines.
     */
    public int take(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, ReadCondition a_condition){
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, ReadCondition a_condition){
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * The next_sample pair fills single holders, so there is no max_samples argument.
     */
    public int read_next_sample(
        wreb_4806d7e4Holder received_data,
        SampleInfoHolder sample_info){
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(
        wreb_4806d7e4Holder received_data,
        SampleInfoHolder sample_info){
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * The _instance variants restrict the call to the instance named by a_handle.
     */
    public int read_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * The next_instance variants start from the instance after a_handle in the reader's ordering,
     * as in the DDS API.
     */
    public int read_next_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition){
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition){
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Return codes by case. Either holder null gives BAD_PARAMETER. Both sequences non-null with
     * equal lengths clears both and gives OK. Both non-null with different lengths, for example 3
     * data and 2 infos, gives PRECONDITION_NOT_MET and leaves them untouched. Exactly one non-null
     * gives PRECONDITION_NOT_MET. Both null gives OK with nothing changed.
     */
    public int return_loan(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq){
        int result = RETCODE_OK.value;

        if( (received_data == null) || (info_seq == null) )
        {
            result = RETCODE_BAD_PARAMETER.value;
        } else if( (received_data.value != null) && (info_seq.value != null) )
        {
            if (received_data.value.length == info_seq.value.length)
            {
                // Only the holders' references are dropped; the arrays themselves are not
                // modified.
                received_data.value = null;
                info_seq.value = null;
            } else
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if( (received_data.value != null) || (info_seq.value != null) )
        {
            // Reached when exactly one of the two sequences is null, since the both-non-null case
            // was handled above.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        }

        return result;
    }

    /**
     * Fills key_holder with the key of the instance that a_handle refers to.
     */
    public int get_key_value(
        wreb_4806d7e4Holder key_holder,
        long a_handle){
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, a_handle);
    }

    /**
     * Returns, as a long, the instance handle that FooDataReaderImpl finds for the key of
     * instance.
     */
    public long lookup_instance(
        wreb_4806d7e4 instance){
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
