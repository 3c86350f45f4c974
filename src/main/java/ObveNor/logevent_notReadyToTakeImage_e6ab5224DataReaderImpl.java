package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Typed reader for logevent_notReadyToTakeImage_e6ab5224 samples. Every read or take passes this
 * reader and copyCache to the matching static FooDataReaderImpl call and returns its status
 * unchanged. Only return_loan does its own work.
 */
public class logevent_notReadyToTakeImage_e6ab5224DataReaderImpl extends DataReaderImpl
                  implements logevent_notReadyToTakeImage_e6ab5224DataReader
{
    private long copyCache;
    private logevent_notReadyToTakeImage_e6ab5224TypeSupport typeSupport = null;


    /**
     * copyCache is copied from ts once. ts must not be null, since get_copyCache is called on it
     * here.
     */
    public logevent_notReadyToTakeImage_e6ab5224DataReaderImpl(logevent_notReadyToTakeImage_e6ab5224TypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }


    /**
     * Accesses a collection of samples from the <code>DDS::DataReader</code>.
     * The caller can limit the size of the returned collection with the
     * <code>max_samples</code> parameter; <code>sample_states</code>,
     * <code>view_states</code> and <code>instance_states</code> select
     * which samples are returned.
     */
    public int read(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
           SampleInfoSeqHolder info_seq,
           int max_samples,
           int sample_states,
           int view_states,
           int instance_states)
    {
        // received_data and info_seq are filled through their holders. The state masks and
        // max_samples are passed on as given, with no checks in this class.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                        max_samples, sample_states, view_states, instance_states);
    }




    /**
     * Accesses a collection of samples from the <code>DDS::DataReader</code>,
     * and the samples returned are `consumed` from the middleware.
     * Returns the samples as specified in <code>read</code>.
     */
    public int take(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
           SampleInfoSeqHolder info_seq,
           int max_samples,
           int sample_states,
           int view_states,
           int instance_states)
    {
        // This differs from read only in calling FooDataReaderImpl.take, so the same arguments
        // give the same selection, but the samples are removed.
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                        max_samples, sample_states, view_states, instance_states);
    }


    /**
     * Accesses samples from the <code>DDS::DataReader</code> matching a specified
     * <code>DDS::ReadCondition</code>.
     */
    public int read_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
           SampleInfoSeqHolder info_seq,
           int max_samples,
           ReadCondition a_condition)
    {
        // a_condition takes the place of the three state masks that read accepts.
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                        info_seq, max_samples, a_condition);
    }


    /**
     * Accesses samples from the <code>DDS::DataReader</code> matching a specified
     * <code>DDS::ReadCondition</code>. The samples read are `consumed` from
     * the middleware.
     */
    public int take_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
           SampleInfoSeqHolder info_seq,
           int max_samples,
           ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                        info_seq, max_samples, a_condition);
    }


    /**
     * Copies the next, non-previously accessed sample value from the
     * <code>DDS::DataReader</code> together with its <code>SampleInfo</code>.
     */
    public int read_next_sample(logevent_notReadyToTakeImage_e6ab5224Holder received_data,
                                SampleInfoHolder sample_info)
    {
        // This fills single-sample holders rather than sequences, so no return_loan call pairs
        // with it.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }


    /**
     * Like <code>read_next_sample</code>, but removes the sample from the
     * DataReader.
     */
    public int take_next_sample(logevent_notReadyToTakeImage_e6ab5224Holder received_data,
                                SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }


    /**
     * Accesses a collection of samples from the <code>DDS::DataReader</code>
     * where all samples belong to the specified instance.
     */
    public int read_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        // a_handle selects one instance; the masks still filter samples within it.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                                              info_seq, max_samples, a_handle,
                                              sample_states, view_states, instance_states);
    }


    /**
     * Like <code>read_instance</code>, but the samples returned are
     * `consumed` from the middleware.
     */
    public int take_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                                              info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }





    /**
     * Accesses a collection of samples from the <code>DDS::DataReader</code>
     * belonging to the instance that follows the specified instance.
     */
    public int read_next_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        // a_handle is the instance the search starts after, not the one returned.
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data,
                                                  info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    /**
     * Like <code>read_next_instance</code>, but the samples returned are
     * `consumed` from the middleware.
     */
    public int take_next_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data,
                                                  info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    /**
     * Like <code>read_next_instance</code>, but selects samples with a
     * <code>DDS::ReadCondition</code>.
     */

    public int read_next_instance_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                        received_data, info_seq, max_samples, a_handle, a_condition);
    }


    /**
     * Like <code>take_next_instance</code>, but selects samples with a
     * <code>DDS::ReadCondition</code>.
     */
    public int take_next_instance_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                        received_data, info_seq, max_samples, a_handle, a_condition);
    }


    /**
     * Returns the loan obtained from a previous <code>read</code> or
     * <code>take</code> operation by releasing both sequences.
     * Returns 3 if a holder is null and 4 if the sequences don't match.
     */
     public int return_loan(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
     {
          // Result codes: 0 when both sequences were released or both were already null, 3 when a
          // holder is null, 4 when the arrays do not pair up.
          int result;
          logevent_notReadyToTakeImage_e6ab5224[] data = null;
          SampleInfo[] info;
          
          result = RETCODE_OK.value;
          
          // A null holder gives 3 without reading either value.
          if(received_data != null && info_seq != null)
          {
            data = received_data.value;
            info = info_seq.value;

            // If both arrays are null, nothing is on loan and result stays 0. If exactly one is
            // null, the branch below gives 4.
            if(data != null && info != null)
            {
              // Lengths must match because each sample pairs with its SampleInfo. For example, 5
              // and 5 releases both; 5 and 4 returns 4.
              if(data.length == info.length)
              {
                   // Both holders are cleared together, so they can never be left half-returned.
                   received_data.value = null;
                   info_seq.value = null;
              } else {
                  // On a mismatch, both holders keep their arrays, so the caller can still see
                  // them.
                  result = RETCODE_PRECONDITION_NOT_MET.value;
              }
            } else if(received_data.value != null || info_seq.value != null) {
                /* if one of the 2 sequences is null and the other is not, it is wrong */
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
          } else {
              result = RETCODE_BAD_PARAMETER.value;
          }

          return result;
     }

    /**
     * Retrieves the key value of the instance identified by
     * <code>handle</code> into <code>key_holder</code>.
     */
    public int get_key_value(
        logevent_notReadyToTakeImage_e6ab5224Holder key_holder,
        long handle)
    {
        // key_holder is filled in place; the int is only the status.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key matches
     * <code>instance</code>.
     */
    public long lookup_instance(logevent_notReadyToTakeImage_e6ab5224 instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
