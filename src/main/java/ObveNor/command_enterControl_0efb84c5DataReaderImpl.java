/*
 * Typed data reader for command_enterControl_0efb84c5 samples in OpenSplice DDS. Each read, take,
 * instance and key operation forwards to the matching static method of FooDataReaderImpl and
 * returns that call's result unchanged. Each call passes this reader and the copyCache value taken
 * from the type support at construction. As DDS defines, read-style calls leave samples in the
 * reader and take-style calls remove them, and results arrive through holder objects the library
 * fills. return_loan is the one method with its own logic: it checks the paired holders and clears
 * them.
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

public class command_enterControl_0efb84c5DataReaderImpl extends DataReaderImpl implements command_enterControl_0efb84c5DataReader
{
    /**
     * Captured once from the type support in the constructor and passed to every library call, so
     * a later change in the type support is not seen here.
     */
    private long copyCache;
    /**
     * Used only in the constructor to read copyCache.
     */
    private command_enterControl_0efb84c5TypeSupport typeSupport;

    public command_enterControl_0efb84c5DataReaderImpl (command_enterControl_0efb84c5TypeSupport ts)
    {
        this.typeSupport = ts;
        // ts must be non-null because get_copyCache is called on it at once; a null ts throws
        // NullPointerException.
        this.copyCache = this.typeSupport.get_copyCache();
    }


   /**
    * The three int masks filter by sample, view and instance state. Up to max_samples samples go
    * into received_data, and their SampleInfo entries go into info_seq, one per sample at the same
    * index.
    */
   public int read (command_enterControl_0efb84c5SeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderImpl.read (this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read, but the returned samples are removed from the reader, so a
     * second take does not return them again.
     */
    public int take (command_enterControl_0efb84c5SeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states)
    {
        return FooDataReaderImpl.take (this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * A ReadCondition takes the place of the three state masks and decides which samples qualify.
     */
    public int read_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition (this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }


    public int take_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills single-sample holders with the next sample and its info, with no state masks and no
     * count.
     */
    public int read_next_sample (command_enterControl_0efb84c5Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample (command_enterControl_0efb84c5Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * a_handle limits the result to samples of that one instance, such as a handle from
     * lookup_instance.
     */
    public int read_instance (command_enterControl_0efb84c5SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    public int take_instance (command_enterControl_0efb84c5SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Returns samples of the instance that follows a_handle in the library's instance order, so a
     * caller can step through the instances one call at a time.
     */
    public int read_next_instance (command_enterControl_0efb84c5SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (command_enterControl_0efb84c5SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases the arrays filled by a read or take. With 3 samples and 3 infos, both arrays are
     * cleared and OK is returned. With 3 samples and 2 infos, both are left as they are and
     * PRECONDITION_NOT_MET is returned.
     */
    public int return_loan (command_enterControl_0efb84c5SeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
    {
        int result = RETCODE_OK.value;

        // A null holder is reported as BAD_PARAMETER, and nothing is touched.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Lengths must match because each sample is paired with the info at the same
                // index.
                if (received_data.value.length == info_seq.value.length)
                {
                    //  Only drop the references; nothing is deallocated here.
                    received_data.value = null;
                    info_seq.value      = null;
                }
                else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if (received_data.value == null && info_seq.value == null)
            {
                // Both arrays already null, as after an earlier return_loan, counts as success, so
                // a second call is harmless.
                result = RETCODE_OK.value;
            }
            else
            {
                // Exactly one null array makes the pair inconsistent, and neither array is
                // changed.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }


    /**
     * Fills key_holder with the key fields of the instance that handle names.
     */
    public int get_key_value (command_enterControl_0efb84c5Holder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle whose key matches instance, for use as a_handle in the instance
     * calls above; per DDS it is the nil handle when the instance is unknown.
     */
    public long lookup_instance (command_enterControl_0efb84c5 instance)
    {
        return FooDataReaderImpl.lookupInstance (this, this.copyCache, instance);
    }


}
