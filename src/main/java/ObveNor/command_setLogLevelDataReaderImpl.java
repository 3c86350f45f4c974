/*
 * Typed DDS data reader for command_setLogLevel samples. Each read, take, key and lookup method
 * calls the FooDataReaderImpl routine of the same name with this reader, the caller's arguments
 * and the copyCache value read from the type support when the reader was built. It returns that
 * routine's code or handle as is. Only return_loan stays in Java, releasing the two holder arrays
 * once their presence and lengths agree.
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

public class command_setLogLevelDataReaderImpl extends DataReaderImpl implements command_setLogLevelDataReader
{
  /**
   * Read once from the type support in the constructor; all later native calls receive this copy.
   */
  private long copyCache;
  /**
   * Holding this keeps the type support reachable, so its finalize, which frees the native state,
   * cannot run while this reader is still reachable.
   */
  private command_setLogLevelTypeSupport typeSupport;

  public command_setLogLevelDataReaderImpl(command_setLogLevelTypeSupport ts)
  {
     this.typeSupport = ts;
     // A null ts throws NullPointerException here.
     this.copyCache = this.typeSupport.get_copyCache();
  }

  public int read(command_setLogLevelSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  int sample_states,
                  int view_states,
                  int instance_states)
  {
     // Returns up to max_samples samples matching all three state masks and, per DDS, leaves them
     // in the reader so later reads can return them again.
     return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public int take(command_setLogLevelSeqHolder received_data,
                  SampleInfoSeqHolder info_seq,
                  int max_samples,
                  int sample_states,
                  int view_states,
                  int instance_states)
  {
     // Same filter as read, but the returned samples are removed from the reader.
     return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }

  public int read_w_condition(command_setLogLevelSeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              ReadCondition a_condition)
  {
     // The condition's own masks decide which samples qualify.
     return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
  }

  public int take_w_condition(command_setLogLevelSeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              ReadCondition a_condition)
  {
     return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
  }

  public int read_next_sample(command_setLogLevelHolder received_data,
                              SampleInfoHolder sample_info)
  {
     // One sample per call, delivered through single holders rather than sequences.
     return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
  }

  public int take_next_sample(command_setLogLevelHolder received_data,
                              SampleInfoHolder sample_info)
  {
     return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
  }

  public int read_instance(command_setLogLevelSeqHolder received_data,
                           SampleInfoSeqHolder info_seq,
                           int max_samples,
                           long a_handle,
                           int sample_states,
                           int view_states,
                           int instance_states)
  {
     // Only samples of the instance whose handle is a_handle are considered.
     return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int take_instance(command_setLogLevelSeqHolder received_data,
                           SampleInfoSeqHolder info_seq,
                           int max_samples,
                           long a_handle,
                           int sample_states,
                           int view_states,
                           int instance_states)
  {
     return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
  
  public int read_next_instance(command_setLogLevelSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                long a_handle,
                                int sample_states,
                                int view_states,
                                int instance_states)
  {
     // Selects the instance ordered after a_handle, so repeating the call with each returned
     // handle walks through every instance.
     return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int take_next_instance(command_setLogLevelSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                long a_handle,
                                int sample_states,
                                int view_states,
                                int instance_states)
  {
     return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }

  public int read_next_instance_w_condition(command_setLogLevelSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            ReadCondition a_condition)
  {
     // Adds a ReadCondition filter to the next-instance step.
     return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public int take_next_instance_w_condition(command_setLogLevelSeqHolder received_data,
                                            SampleInfoSeqHolder info_seq,
                                            int max_samples,
                                            long a_handle,
                                            ReadCondition a_condition)
  {
     return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
  }

  public int return_loan(command_setLogLevelSeqHolder received_data,
                         SampleInfoSeqHolder info_seq)
  {
     int result;

     // A missing holder is a caller error: with received_data null, the call returns BAD_PARAMETER
     // whatever info_seq holds.
     if ((received_data != null) && (info_seq != null))
     {
        if ((received_data.value != null) && (info_seq.value != null))
        {
           //  The loan is only released when both sequences have the same length.
           if (received_data.value.length == info_seq.value.length)
           {
              // With arrays of 10 and 10, both holders are cleared and OK is returned; the method
              // frees nothing natively, it only drops these references.
              received_data.value = null;
              info_seq.value= null;
              result = RETCODE_OK.value;
           }
           else
           {
              // With arrays of 10 and 9, the lengths differ, both arrays remain, and the result is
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
              // Exactly one array set, such as samples without their infos, is rejected the same
              // way.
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

  public int get_key_value(command_setLogLevelHolder key_holder,
                           long handle)
  {
     // Writes the key fields of the instance behind handle into key_holder.
     return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
  }

  public long lookup_instance(command_setLogLevel instance)
  {
     // Looks up the handle of the instance whose key equals that of the given sample.
     return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
  }
}
