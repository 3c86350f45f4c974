/*
 * Typed view over a data reader for wreb_4806d7e4 samples, built from the type support like the
 * reader. Each method but return_loan forwards to the static method of the same role in
 * FooDataReaderViewImpl. Each forward hands over this view and the copyCache value fetched at
 * construction, and returns its int or long result untouched. return_loan works on the two holders
 * alone in Java.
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

public class wreb_4806d7e4DataReaderViewImpl extends DataReaderViewImpl implements wreb_4806d7e4DataReaderView{
    /**
     * Taken from typeSupport.get_copyCache in the constructor and passed as the second argument to
     * every FooDataReaderViewImpl call. It is a copy, so it does not follow later changes in the
     * type support.
     */
    private long copyCache;
    private wreb_4806d7e4TypeSupport typeSupport;

    /**
     * Calls get_copyCache on ts straight away, so a null ts ends with NullPointerException.
     */
    public wreb_4806d7e4DataReaderViewImpl(wreb_4806d7e4TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    public int read(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, int sample_states, int view_states, int instance_states){
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * take removes the samples it returns from the view, while read leaves them readable again,
     * following the DDS read/take semantics.
     */
    public int take(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, int sample_states, int view_states, int instance_states){
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The _w_condition forms replace the three state arguments with the filter held by
     * a_condition.
     */
    public int read_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, ReadCondition a_condition){
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, ReadCondition a_condition){
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form: one data holder and one info holder, with no sample limit.
     */
    public int read_next_sample(
        wreb_4806d7e4Holder received_data,
        SampleInfoHolder sample_info){
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(
        wreb_4806d7e4Holder received_data,
        SampleInfoHolder sample_info){
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    public int read_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Moves on to the instance after a_handle rather than reading a_handle itself, as in the DDS
     * API.
     */
    public int read_next_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition){
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        wreb_4806d7e4SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples, long a_handle, ReadCondition a_condition){
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Mirrors the reader's check. A null holder yields BAD_PARAMETER. Two non-null sequences of
     * equal length, say 4 and 4, are both set to null with OK. Lengths 4 and 1, or only one
     * sequence set, yield PRECONDITION_NOT_MET and change nothing. Two null sequences yield OK.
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
            // Only matching lengths let both references be cleared; a mismatch keeps both
            // sequences as they are.
            if (received_data.value.length == info_seq.value.length)
            {
                received_data.value = null;
                info_seq.value = null;
            } else
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if( (received_data.value != null) || (info_seq.value != null) )
        {
            // Only one sequence is set here, because the case with both set was caught by the
            // previous branch.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        }

        return result;
    }

    /**
     * Writes the key of the instance for a_handle into key_holder.
     */
    public int get_key_value(
        wreb_4806d7e4Holder key_holder,
        long a_handle){
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, a_handle);
    }

    /**
     * Returns the handle FooDataReaderViewImpl reports for the key of instance.
     */
    public long lookup_instance(
        wreb_4806d7e4 instance){
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
