/*
 * Typed data reader for command_exitControl samples. Each read, take, instance and key method
 * passes the call to FooDataReaderImpl together with this reader and a copyCache value fixed at
 * construction, and returns the library's result directly. read variants keep the samples in the
 * reader, and take variants remove them, following DDS. The samples and their SampleInfo arrive in
 * holder objects. return_loan releases them after checking that the two holders agree.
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

public class command_exitControlDataReaderImpl extends DataReaderImpl implements command_exitControlDataReader
{
    /**
     * Read once from the type support and reused for every forwarded call.
     */
    private long copyCache;
    private command_exitControlTypeSupport typeSupport;

    public command_exitControlDataReaderImpl (command_exitControlTypeSupport ts)
    {
        this.typeSupport = ts;
        // A null ts fails here with NullPointerException, before any field is used.
        this.copyCache = this.typeSupport.get_copyCache();
    }


   /**
    * Fills up to max_samples samples that match the sample, view and instance state masks. Each
    * SampleInfo sits at the same index as its sample.
    */
   public int read (command_exitControlSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderImpl.read (this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Works like read, but the samples returned are removed from the reader.
     */
    public int take (command_exitControlSeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states)
    {
        return FooDataReaderImpl.take (this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * a_condition takes the place of the three state masks.
     */
    public int read_w_condition (command_exitControlSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition (this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }


    public int take_w_condition (command_exitControlSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Delivers one sample and its info through single-value holders, with no masks or limit.
     */
    public int read_next_sample (command_exitControlHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample (command_exitControlHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Only samples of the instance named by a_handle are returned.
     */
    public int read_instance (command_exitControlSeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (command_exitControlSeqHolder received_data,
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
     * Moves to the instance after a_handle, so repeated calls step through the instances.
     */
    public int read_next_instance (command_exitControlSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (command_exitControlSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Next-instance stepping that filters with a_condition instead of masks.
     */
    public int read_next_instance_w_condition (command_exitControlSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (command_exitControlSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns the arrays from a read or take. With 4 samples and 4 infos, both holders are cleared
     * and OK is returned. With 4 and 3, PRECONDITION_NOT_MET is returned and both holders are left
     * as they are.
     */
    public int return_loan (command_exitControlSeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
    {
        int result = RETCODE_OK.value;

        // Both holders must exist; otherwise BAD_PARAMETER is returned.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Samples and infos are paired by index, so their counts have to agree.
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
                // Already-empty holders are accepted, so calling return_loan twice is harmless.
                result = RETCODE_OK.value;
            }
            else
            {
                // One array null and the other not is rejected without changes.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            // Reached when received_data or info_seq itself is null.
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }


    public int get_key_value (command_exitControlHolder key_holder, long handle)
    {
        // Places the key of the instance with this handle into key_holder.
        return FooDataReaderImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    /**
     * Looks up the handle whose key matches instance, for the a_handle arguments above.
     */
    public long lookup_instance (command_exitControl instance)
    {
        return FooDataReaderImpl.lookupInstance (this, this.copyCache, instance);
    }


}
