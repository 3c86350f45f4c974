/*
 * Typed data reader view for logevent_errorCode_400c7fe5 samples. Each read, take, key and lookup
 * call is forwarded to a static helper in FooDataReaderViewImpl, together with this view and a
 * copy-cache value taken once from the type support. The helper does the work, and its int or long
 * result is returned unchanged. The only logic kept here is return_loan, which checks the two
 * holders against each other and clears them without calling any helper. The type support must
 * already be constructed, because the constructor reads its copy cache at once.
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

/**
 * Data reader view for logevent_errorCode_400c7fe5 samples.
 */
public class logevent_errorCode_400c7fe5DataReaderViewImpl extends DataReaderViewImpl
               implements logevent_errorCode_400c7fe5DataReaderView
{
    /**
    * The cached datatype specific copy operations.
    */
    private long copyCache;
    /**
     * Held for the life of the view, but only its copy cache is used, and that value is read once
     * in the constructor.
     */
    private logevent_errorCode_400c7fe5TypeSupport typeSupport;


/**
    * Implementation of logevent_errorCode_400c7fe5DataReaderView interface.
    * @param ts the typeSupport
    */
    public logevent_errorCode_400c7fe5DataReaderViewImpl(logevent_errorCode_400c7fe5TypeSupport ts)
    {
        // ts must be non-null: the next line dereferences it, so a null type support fails here
        // with a NullPointerException.
        typeSupport = ts;
        // The value is copied once. A later change in the type support's copy cache is not seen by
        // this view, which passes this snapshot to every helper call below.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The state masks and max_samples pass through untouched. Any filtering by sample, view and
     * instance state, and the filling of both holders, happen inside the helper, whose status code
     * is returned as is.
     */
    public int read(
                    logevent_errorCode_400c7fe5SeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderViewImpl.
            read(this,copyCache,received_data,
                 info_seq,max_samples,sample_states,
                  view_states,instance_states);
    }

    /**
     * Takes exactly the same arguments as read and forwards them in the same order; only the
     * helper method called differs.
     */
    public int take(
                    logevent_errorCode_400c7fe5SeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderViewImpl.take(this,copyCache,received_data,
                                          info_seq,max_samples,sample_states,
                                          view_states,instance_states);
    }

    /**
     * Instead of three state masks, the selection comes from a_condition, which is handed on
     * unchanged with max_samples.
     */
    public int read_w_condition(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this,copyCache,received_data,
                                                    info_seq,max_samples,
                                                    a_condition);
    }

    public int take_w_condition(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition (this,copyCache,received_data,
                                                     info_seq,max_samples,
                                                     a_condition);
        }

    /**
     * Single-sample form. It uses plain holders rather than sequence holders, so no max_samples
     * and no state masks are passed.
     */
    public int read_next_sample(
                        logevent_errorCode_400c7fe5Holder received_data,
                        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this,copyCache,received_data,sample_info);
    }

    public int take_next_sample(
                        logevent_errorCode_400c7fe5Holder received_data,
                        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this,copyCache,received_data,sample_info);
    }

    /**
     * a_handle selects the instance. It is a long, the same type that lookup_instance returns.
     */
    public int read_instance(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        long a_handle,
                        int sample_states,
                        int view_states,
                        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this,copyCache,received_data,
                                                  info_seq,max_samples,
                                                  a_handle,sample_states,
                                                  view_states,instance_states);
    }

    public int take_instance(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        long a_handle,
                        int sample_states,
                        int view_states,
                        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this,copyCache,received_data,
                                                  info_seq,max_samples,a_handle,
                                                  sample_states,view_states,
                                                  instance_states);
    }

    /**
     * Takes the same arguments as read_instance but is routed to readNextInstance. How a_handle
     * chooses the next instance is decided by the helper, not here.
     */
    public int read_next_instance(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        long a_handle,
                        int sample_states,
                        int view_states,
                        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this,copyCache,received_data,
                                                      info_seq,max_samples,
                                                      a_handle,sample_states,
                                                      view_states,instance_states);
    }

    public int take_next_instance(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        long a_handle,
                        int sample_states,
                        int view_states,
                        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance (this,copyCache,received_data,
                                                       info_seq,max_samples,
                                                       a_handle,sample_states,
                                                       view_states,
                                                       instance_states);
    }

    /**
     * Combines the a_handle argument of the next-instance calls with a ReadCondition, which
     * replaces the three state masks.
     */
    public int read_next_instance_w_condition(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        long a_handle,
                        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this,copyCache,received_data,
                                                                info_seq,max_samples,
                                                                a_handle,a_condition);
    }

    public int take_next_instance_w_condition(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq,
                        int max_samples,
                        long a_handle,
                        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,copyCache,received_data,
                                                                info_seq,max_samples,
                                                                a_handle,a_condition);
    }

    /**
     * Return_loan gets its result in three steps. First, both holders non-null, with non-null
     * arrays of equal length (for example 4 and 4), clears both arrays and returns OK. Second,
     * lengths of 4 and 3 return PRECONDITION_NOT_MET and leave both arrays as they were. Third,
     * the remaining null cases are handled below.
     */
    public int return_loan(
                        logevent_errorCode_400c7fe5SeqHolder received_data,
                        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder gives BAD_PARAMETER before either array is inspected.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                if (received_data.value.length == info_seq.value.length)
                {

                    // Both references are dropped together so the pair stays matched. No helper is
                    // called, so only these two holder fields change.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null))
            {
                // Both arrays already null means nothing is on loan, so this counts as success
                // with nothing changed.
                result = RETCODE_OK.value;
            } else
            {
                // Exactly one array null, for example data present but info null, counts as a
                // mismatch.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * The helper writes the key fields for handle into key_holder; the view itself supplies only
     * the cached copy value.
     */
    public int get_key_value(
                        logevent_errorCode_400c7fe5Holder key_holder,
                        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this,copyCache,key_holder,handle);
    }

    /**
     * Returns a long instance handle rather than a status code, the same type the a_handle
     * parameters above take.
     */
    public long lookup_instance(
                                logevent_errorCode_400c7fe5 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this,copyCache,instance);
    }
}
