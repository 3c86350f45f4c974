/*
 * Typed DDS reader view for logevent_startShutterClose_5086e2a8 samples, built on the OpenSplice
 * DataReaderViewImpl base. Each data, key and lookup operation passes this view, a copy-cache
 * value and its own arguments unchanged to the matching static helper in FooDataReaderViewImpl,
 * and returns the helper's result. The copy-cache value is fetched once from the type support in
 * the constructor, so construction must finish before any operation runs. return_loan never
 * reaches the library: it only checks the two holders and clears their arrays.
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

public class logevent_startShutterClose_5086e2a8DataReaderViewImpl extends
        DataReaderViewImpl implements
        logevent_startShutterClose_5086e2a8DataReaderView
{
    /**
     * Long copied from the type support when the view is built and passed unchanged to every
     * FooDataReaderViewImpl call below.
     */
    private long copyCache;
    /**
     * Reference to the type support that supplied copyCache; only the constructor reads it.
     */
    private logevent_startShutterClose_5086e2a8TypeSupport typeSupport;

    public logevent_startShutterClose_5086e2a8DataReaderViewImpl(
            logevent_startShutterClose_5086e2a8TypeSupport ts)
    {
        super();
        // Stored before get_copyCache is called on it; a null argument makes the following line
        // throw NullPointerException.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with at most max_samples samples whose states match all
     * three masks, and returns a DDS return code as an int. Per the DDS API, read leaves the
     * samples in the view.
     */
    public int read(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Same arguments as read, sent to FooDataReaderViewImpl.take. Per the DDS API, take removes
     * the returned samples from the view.
     */
    public int take(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * The ReadCondition's state masks replace the three explicit mask arguments used by read.
     */
    public int read_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    /**
     * Condition-driven take: the same sample selection as read_w_condition, but the samples are
     * removed.
     */
    public int take_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    /**
     * Works on a single holder and a single SampleInfo, so there is no sequence length to cap and
     * nothing to pass to return_loan.
     */
    public int read_next_sample(
            logevent_startShutterClose_5086e2a8Holder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(
            logevent_startShutterClose_5086e2a8Holder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to the one instance named by a_handle, such as a handle from
     * lookup_instance.
     */
    public int read_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * Per the DDS API, a_handle marks the position to continue after, and the helper returns
     * samples of the following instance.
     */
    public int read_next_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_next_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * Next-instance walk whose sample filter comes from a_condition instead of explicit masks.
     */
    public int read_next_instance_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Decides the result only from the holders. Null holders give BAD_PARAMETER. Arrays of equal
     * length, for example 5 and 5 or 0 and 0, are both set to null and give OK. Lengths 5 and 4,
     * or exactly one null array, give PRECONDITION_NOT_MET and change nothing.
     */
    public int return_loan(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                if (received_data.value.length == info_seq.value.length)
                {
                    // Both arrays are nulled together so that a second return_loan on the same
                    // holders falls into the both-null branch and returns OK.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
                else
                {
                    // received_data.value.length !=  infoSeq.value.length
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if (received_data.value == null && info_seq.value == null)
            {
                // already returned_loan
                result = RETCODE_OK.value;
            }
            else
            {
                // received_data.value != null and info_seq.value == null
                // or     received_data.value == null and info_seq.value != null
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            //  received_data == null or info_seq == null
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Writes the key of the instance identified by handle into key_holder and returns the helper's
     * code.
     */
    public int get_key_value(
            logevent_startShutterClose_5086e2a8Holder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder,
                handle);
    }

    /**
     * Returns a long handle for the instance whose key matches instance; the handle suits the
     * a_handle parameters above.
     */
    public long lookup_instance(logevent_startShutterClose_5086e2a8 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
