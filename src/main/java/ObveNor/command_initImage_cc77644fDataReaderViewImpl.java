/*
 * Typed data reader view for command_initImage_cc77644f samples, built like the plain reader but
 * extending DataReaderViewImpl and forwarding to FooDataReaderViewImpl. Each access method passes
 * this view and the copyCache value captured in the constructor to the matching static routine and
 * returns its code unchanged. return_loan is handled in Java alone, clearing the holders' arrays
 * once they agree. The constructor reads the cache from the type support first, so a non-null type
 * support has to exist before any view.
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

public class command_initImage_cc77644fDataReaderViewImpl extends DataReaderViewImpl implements command_initImage_cc77644fDataReaderView
{
  /**
   * Fixed at construction; each forwarded call receives this same value, whatever later happens to
   * the type support's field.
   */
  private long copyCache;
  /**
   * A strong reference that keeps the type support, and with it the native state its finalize
   * frees, alive as long as this view is reachable.
   */
  private command_initImage_cc77644fTypeSupport typeSupport;

  public command_initImage_cc77644fDataReaderViewImpl(command_initImage_cc77644fTypeSupport ts)
  {
     this.typeSupport = ts;
     // Dereferences ts, so passing null ends construction with a NullPointerException.
     this.copyCache = this.typeSupport.get_copyCache();
  }

  public int read(command_initImage_cc77644fSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  int sample_states,
                  int view_states,
                  int instance_states)
  {
     // Reads samples through the view without removing them, limited by max_samples and by the
     // sample, view and instance state masks.
     return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public int take(command_initImage_cc77644fSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  int sample_states,
                  int view_states,
                  int instance_states)
  {
     // Like read, except that the returned samples are removed.
     return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public int read_w_condition(command_initImage_cc77644fSeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              ReadCondition a_condition)
  {
     // Filters with a ReadCondition instead of separate state masks.
     return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
  }

  public int take_w_condition(command_initImage_cc77644fSeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              ReadCondition a_condition)
  {
     // Takes, rather than reads, the samples matching a_condition.
     return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
  }

  public int read_next_sample(command_initImage_cc77644fHolder received_data,
                              SampleInfoHolder sample_info)
  {
     // Returns at most one sample, through the single-value holders.
     return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
  }

  public int take_next_sample(command_initImage_cc77644fHolder received_data,
                              SampleInfoHolder sample_info)
  {
     return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
  }

  public int read_instance(command_initImage_cc77644fSeqHolder received_data,
                           SampleInfoSeqHolder info_seq,
                           int max_samples,
                           long a_handle,
                           int sample_states,
                           int view_states,
                           int instance_states)
  {
     // Limits the result to samples of the one instance whose handle is a_handle.
     return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int take_instance(command_initImage_cc77644fSeqHolder received_data,
                           SampleInfoSeqHolder info_seq,
                           int max_samples,
                           long a_handle,
                           int sample_states,
                           int view_states,
                           int instance_states)
  {
     return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
  
  public int read_next_instance(command_initImage_cc77644fSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                long a_handle,
                                int sample_states,
                                int view_states,
                                int instance_states)
  {
     // Moves to the instance after a_handle; feeding each returned instance's handle back in steps
     // through all instances in turn.
     return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int take_next_instance(command_initImage_cc77644fSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                long a_handle,
                                int sample_states,
                                int view_states,
                                int instance_states)
  {
     return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int read_next_instance_w_condition(command_initImage_cc77644fSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            ReadCondition a_condition)
  {
     // Combines the next-instance step with a ReadCondition filter.
     return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public int take_next_instance_w_condition(command_initImage_cc77644fSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            ReadCondition a_condition)
  {
     return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public int return_loan(command_initImage_cc77644fSeqHolder received_data,
                         SampleInfoSeqHolder info_seq)
  {
     int result;

     // If either holder is null, the result is BAD_PARAMETER and nothing else changes.
     if ((received_data != null) && (info_seq != null))
     {
        if ((received_data.value != null) && (info_seq.value != null))
        {
           //  The loan is only released when both sequences have the same length.
           if (received_data.value.length == info_seq.value.length)
           {
              // Example: a received_data array of 2 and an info_seq array of 2 are both set to
              // null and OK is returned; only the caller's references are dropped here.
              received_data.value = null;
              info_seq.value= null;
              result = RETCODE_OK.value;
           }
           else
           {
              // Example: arrays of 2 and 5 differ, so both stay untouched and the call reports
              // PRECONDITION_NOT_MET.
              result = RETCODE_PRECONDITION_NOT_MET.value;
           }
        }
        else
        {
           if ((received_data.value == null) && (info_seq.value == null))
           {
              //  Nothing was loaned, so there is nothing to return.
              result = RETCODE_OK.value;
           }
           else
           {
              // One array null beside a non-null one counts as mismatched, for instance a loaned
              // sample array with a null info array.
              result = RETCODE_PRECONDITION_NOT_MET.value;
           }
        }
     }
     else
     {
        result = RETCODE_BAD_PARAMETER.value;
     }
     return result;
  }

  public int get_key_value(command_initImage_cc77644fHolder key_holder,
                           long handle)
  {
     // Fills key_holder with the key of the instance identified by handle.
     return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
  }

  public long lookup_instance(command_initImage_cc77644f instance)
  {
     // Maps a sample's key to its instance handle.
     return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
  }
}
