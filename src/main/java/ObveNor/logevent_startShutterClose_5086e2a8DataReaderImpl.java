/*
 * Typed DDS data reader for logevent_startShutterClose_5086e2a8 samples, built on the OpenSplice
 * DataReaderImpl base. Each read, take, key and lookup operation passes its arguments unchanged to
 * the matching static helper in FooDataReaderImpl. With them it passes this reader and a
 * copy-cache value that the constructor fetched once from the type support. return_loan is the
 * only operation handled entirely in Java: it compares the two holder sequences and drops both
 * arrays when their lengths match. The constructor must finish before any other call, because
 * every delegating call relies on the cached value it stores.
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

public class logevent_startShutterClose_5086e2a8DataReaderImpl extends
        DataReaderImpl implements
        logevent_startShutterClose_5086e2a8DataReader
{
    /**
     * Copy of the type support's copy-cache value, read once in the constructor. Because a long is
     * copied by value, later changes to the type support's field are not seen here.
     */
    private long copyCache;
    /**
     * Reference to the type support that supplied copyCache; no method after the constructor uses
     * it.
     */
    private logevent_startShutterClose_5086e2a8TypeSupport typeSupport;

    public logevent_startShutterClose_5086e2a8DataReaderImpl(
            logevent_startShutterClose_5086e2a8TypeSupport ts)
    {
        super();
        // The type support must be stored before the next line reads from it. Passing null makes
        // the next line throw NullPointerException, so no reader is built.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns the library's DDS return code as an int, and the helper fills received_data and
     * info_seq. The three state masks select which samples qualify. Per the DDS API, read leaves
     * the returned samples in the reader.
     */
    public int read(logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read but routes them to FooDataReaderImpl.take. Per the DDS API,
     * take removes the returned samples from the reader, so a second take does not return them
     * again.
     */
    public int take(logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition takes the place of the three state masks; its own masks decide which
     * samples are returned.
     */
    public int read_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Take counterpart of read_w_condition: the condition chooses the samples, and per the DDS API
     * they are removed from the reader.
     */
    public int take_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Fills a single-sample holder and one SampleInfo instead of sequences, so there is no
     * max_samples and no loaned sequence to give back through return_loan.
     */
    public int read_next_sample(
            logevent_startShutterClose_5086e2a8Holder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache,received_data, sample_info);
    }

    public int take_next_sample(
            logevent_startShutterClose_5086e2a8Holder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache,received_data, sample_info);
    }

    /**
     * a_handle limits the result to one instance, for example a handle returned by
     * lookup_instance.
     */
    public int read_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Per the DDS API, a_handle here is the instance to start after, not the one to read. The
     * helper returns samples of the next instance in the reader's order.
     */
    public int read_next_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Walks to the next instance after a_handle as read_next_instance does, but uses the
     * ReadCondition's masks instead of explicit state arguments.
     */
    public int read_next_instance_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache,received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            logevent_startShutterClose_5086e2a8SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    /**
     * Local check that never calls the library. Two sequences of length 3, or of length 0, are
     * both set to null and OK is returned. Lengths 3 and 2 give PRECONDITION_NOT_MET and leave
     * both arrays in place. Calling again after a success sees two nulls and returns OK again.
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
                    // Both arrays are cleared together, so the holders end in the both-null state
                    // that a repeat call accepts as OK.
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
     * Asks the helper to write the key fields of the instance named by handle into key_holder.
     */
    public int get_key_value(
            logevent_startShutterClose_5086e2a8Holder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns, as a long, the instance handle for the key held in instance. The result can be
     * passed as a_handle to the instance operations above.
     */
    public long lookup_instance(logevent_startShutterClose_5086e2a8 instance)
    {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
