/*
 * Typed DDS data reader for command_initImage_cc77644f samples. Every read, take, key and lookup
 * call forwards to the matching static FooDataReaderImpl routine, passing this reader and the
 * copyCache value taken from the type support at construction, and returns that routine's result
 * unchanged. Only return_loan runs purely in Java: it checks the two holders and clears their
 * arrays without calling any native routine. The constructor dereferences its type support, so a
 * reader cannot be built from a null one.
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

public class command_initImage_cc77644fDataReaderImpl extends DataReaderImpl implements command_initImage_cc77644fDataReader
{
  /**
   * Copied once in the constructor, so a later change to the type support's own field is not seen
   * here; every forwarded call receives this same value.
   */
  private long copyCache;
  /**
   * While this reader is reachable, this reference keeps the type support, whose finalize frees
   * the native state, from being collected.
   */
  private command_initImage_cc77644fTypeSupport typeSupport;

  public command_initImage_cc77644fDataReaderImpl(command_initImage_cc77644fTypeSupport ts)
  {
     this.typeSupport = ts;
     // A null ts fails here with a NullPointerException.
     this.copyCache = this.typeSupport.get_copyCache();
  }

  public int read(command_initImage_cc77644fSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  int sample_states,
                  int view_states,
                  int instance_states)
  {
     // Per DDS, read leaves the returned samples in the reader for later calls; they are filtered
     // by the three state masks, capped by max_samples and delivered through the two holders.
     return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public int take(command_initImage_cc77644fSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  int sample_states,
                  int view_states,
                  int instance_states)
  {
     // Same arguments as read, but take removes the returned samples from the reader.
     return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public int read_w_condition(command_initImage_cc77644fSeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              ReadCondition a_condition)
  {
     // The ReadCondition replaces the three separate state masks as the filter.
     return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
  }

  public int take_w_condition(command_initImage_cc77644fSeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              ReadCondition a_condition)
  {
     return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
  }

  public int read_next_sample(command_initImage_cc77644fHolder received_data,
                              SampleInfoHolder sample_info)
  {
     // Fills single holders instead of sequences, one sample per call.
     return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
  }

  public int take_next_sample(command_initImage_cc77644fHolder received_data,
                              SampleInfoHolder sample_info)
  {
     return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
  }

  public int read_instance(command_initImage_cc77644fSeqHolder received_data,
                           SampleInfoSeqHolder info_seq,
                           int max_samples,
                           long a_handle,
                           int sample_states,
                           int view_states,
                           int instance_states)
  {
     // Restricts the result to samples of the instance named by a_handle.
     return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int take_instance(command_initImage_cc77644fSeqHolder received_data,
                           SampleInfoSeqHolder info_seq,
                           int max_samples,
                           long a_handle,
                           int sample_states,
                           int view_states,
                           int instance_states)
  {
     return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
  
  public int read_next_instance(command_initImage_cc77644fSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                long a_handle,
                                int sample_states,
                                int view_states,
                                int instance_states)
  {
     // Returns samples of the instance that follows a_handle in the reader's instance order, so
     // feeding back each returned handle lets a caller step through all instances.
     return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int take_next_instance(command_initImage_cc77644fSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                long a_handle,
                                int sample_states,
                                int view_states,
                                int instance_states)
  {
     return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int read_next_instance_w_condition(command_initImage_cc77644fSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            ReadCondition a_condition)
  {
     return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public int take_next_instance_w_condition(command_initImage_cc77644fSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            ReadCondition a_condition)
  {
     return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public int return_loan(command_initImage_cc77644fSeqHolder received_data,
                         SampleInfoSeqHolder info_seq)
  {
     int result;

     // Either holder being null gives BAD_PARAMETER; for example, null for info_seq returns that
     // code without touching received_data.
     if ((received_data != null) && (info_seq != null))
     {
        // With both arrays present, lengths 4 and 4 clear both to null and return OK, while
        // lengths 4 and 3 return PRECONDITION_NOT_MET and leave both arrays in place.
        if ((received_data.value != null) && (info_seq.value != null))
        {
           //  The loan is only released when both sequences have the same length.
           if (received_data.value.length == info_seq.value.length)
           {
              // Clearing only drops the references held by the caller's holders; no native routine
              // is involved.
              received_data.value = null;
              info_seq.value= null;
              result = RETCODE_OK.value;
           }
           else
           {
              result = RETCODE_PRECONDITION_NOT_MET.value;
           }
        }
        else
        {
           // Reached when at least one array is null; both null is accepted, but a single null
           // array beside a filled one is a mismatch.
           if ((received_data.value == null) && (info_seq.value == null))
           {
              //  Nothing was loaned, so there is nothing to return.
              result = RETCODE_OK.value;
           }
           else
           {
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
     // Copies the key fields of the instance with the given handle into key_holder.
     return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
  }

  public long lookup_instance(command_initImage_cc77644f instance)
  {
     // Returns, as a long, the instance handle that matches the key of the given sample.
     return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
  }
}
