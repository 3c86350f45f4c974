/*
 * Typed DDS data reader for logevent_startShutterOpen samples, built on the OpenSplice
 * DataReaderImpl base. The constructor copies a copy-cache value from the supplied type support,
 * and every delegating operation passes that value, this reader and its own arguments unchanged to
 * a static FooDataReaderImpl helper. Operations come in read and take pairs over all samples, a
 * condition, one instance or the next instance. return_loan is the exception: it never reaches the
 * library and only validates and clears the two holder arrays.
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

public class logevent_startShutterOpenDataReaderImpl extends
        DataReaderImpl implements
        logevent_startShutterOpenDataReader
{
    /**
     * Long read once from the type support at construction; as a primitive copy it does not follow
     * later changes in the type support.
     */
    private long copyCache;
    /**
     * Held only so the constructor can ask it for the copy cache; no operation reads it
     * afterwards.
     */
    private logevent_startShutterOpenTypeSupport typeSupport;

    public logevent_startShutterOpenDataReaderImpl(
            logevent_startShutterOpenTypeSupport ts)
    {
        super();
        // Must precede the get_copyCache call on the next line; a null ts throws
        // NullPointerException there.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * The helper fills received_data and info_seq with at most max_samples samples that match all
     * three state masks, and returns a DDS return code as an int. Per the DDS API, read keeps the
     * samples in the reader.
     */
    public int read(logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Same selection as read, but per the DDS API the returned samples are removed from the
     * reader.
     */
    public int take(logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Sample selection comes from a_condition's masks rather than explicit state arguments.
     */
    public int read_w_condition(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Removing counterpart of read_w_condition.
     */
    public int take_w_condition(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Returns one sample through single holders, so no sequence is loaned and return_loan is not
     * needed afterwards.
     */
    public int read_next_sample(
            logevent_startShutterOpenHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache,received_data, sample_info);
    }

    public int take_next_sample(
            logevent_startShutterOpenHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache,received_data, sample_info);
    }

    /**
     * Limits results to the instance a_handle names, such as a handle from lookup_instance.
     */
    public int read_instance(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Per the DDS API, a_handle is where the walk resumes: the helper returns samples of the
     * instance after it, not of a_handle itself.
     */
    public int read_next_instance(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Next-instance walk filtered by a_condition instead of state masks.
     */
    public int read_next_instance_w_condition(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache,received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    /**
     * Checks only the holders. A null holder gives BAD_PARAMETER. Equal lengths, for example 4 and
     * 4 or 0 and 0, clear both arrays and give OK. Lengths 4 and 1, or one array null and the
     * other not, give PRECONDITION_NOT_MET and leave the arrays as they were.
     */
    public int return_loan(
            logevent_startShutterOpenSeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                if (received_data.value.length == info_seq.value.length)
                {
                    // Nulling both arrays puts the holders into the both-null state, so a repeated
                    // return_loan is accepted as OK.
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
     * Fills key_holder with the key of the instance identified by handle.
     */
    public int get_key_value(
            logevent_startShutterOpenHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Looks up the handle for the key in instance, returned as a long for use as a_handle in the
     * instance operations.
     */
    public long lookup_instance(logevent_startShutterOpen instance)
    {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
