/*
 * Typed view over a data reader for command_enterControl_0efb84c5, offering the reader's
 * operations but routing each one to FooDataReaderViewImpl. The constructor copies copyCache from
 * the given type support. Each forwarding method hands that value and this view to the library and
 * returns its status or handle unchanged. Samples and their SampleInfo come back through holder
 * objects, and return_loan releases them with its own checks in Java.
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

public class command_enterControl_0efb84c5DataReaderViewImpl extends DataReaderViewImpl implements command_enterControl_0efb84c5DataReaderView
{
    /**
     * Set only in the constructor, it keeps the type support's value from that moment and goes
     * with every FooDataReaderViewImpl call.
     */
    private long copyCache;
    private command_enterControl_0efb84c5TypeSupport typeSupport;

    public command_enterControl_0efb84c5DataReaderViewImpl (command_enterControl_0efb84c5TypeSupport ts)
    {
        typeSupport = ts;
        // Calling get_copyCache here means ts must be non-null, or construction fails with
        // NullPointerException.
        copyCache = typeSupport.get_copyCache();
    }

   /**
    * Copies up to max_samples samples that match all three state masks into received_data, with
    * their SampleInfo in info_seq at the same indices. The samples stay available to later reads.
    */
   public int read (command_enterControl_0efb84c5SeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }


    /**
     * Works like read, but the returned samples leave the view's collection.
     */
    public int take (command_enterControl_0efb84c5SeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states)
    {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }


    /**
     * Selection comes from a_condition instead of from state masks.
     */
    public int read_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }


    public int take_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form: one sample and its info go into the two holders.
     */
    public int read_next_sample (command_enterControl_0efb84c5Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }


    public int take_next_sample (command_enterControl_0efb84c5Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Limited to the instance that a_handle identifies.
     */
    public int read_instance (command_enterControl_0efb84c5SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    public int take_instance (command_enterControl_0efb84c5SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Moves to the instance after a_handle in the library's order, so a caller can walk the
     * instances in sequence.
     */
    public int read_next_instance (command_enterControl_0efb84c5SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (command_enterControl_0efb84c5SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Steps to the next instance like read_next_instance, with a_condition in place of the masks.
     */
    public int read_next_instance_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }


    public int take_next_instance_w_condition (command_enterControl_0efb84c5SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Clears the holders filled by a read or take. With 2 samples against 2 infos, both are set to
     * null and OK is returned. With 2 against 1, nothing changes and PRECONDITION_NOT_MET is
     * returned.
     */
    public int return_loan (command_enterControl_0efb84c5SeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
    {
        int result = RETCODE_OK.value;

        // If either holder is null, the result is BAD_PARAMETER.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Equal lengths are required because samples and infos are paired by index.
                if (received_data.value.length == info_seq.value.length)
                {
                    // Only drop the references; nothing is deallocated here.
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
                // Nothing left to return counts as OK, so a repeated call is harmless.
                result = RETCODE_OK.value;
            }
            else
            {
                // When only one array is present, the pair is rejected and left as it is.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }


    public int get_key_value (command_enterControl_0efb84c5Holder key_holder, long handle)
    {
        // Writes the key of the instance with the given handle into key_holder.
        return FooDataReaderViewImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance (command_enterControl_0efb84c5 instance)
    {
        // Gives the handle whose key matches instance, for use as a_handle in the instance calls.
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
