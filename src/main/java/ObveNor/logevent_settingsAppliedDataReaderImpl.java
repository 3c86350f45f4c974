/*
 * Typed reader for logevent_settingsApplied samples. Every read, take, key and lookup call
 * forwards to a static FooDataReaderImpl method, adding this reader and the copyCache that was
 * taken from the type support at construction. Only return_loan is handled in Java: it checks the
 * paired sample and info holders and clears them without calling the native layer. Samples come
 * back through SeqHolder or Holder out parameters. A caller that received sequences is expected to
 * pass the same two holders to return_loan afterwards.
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

public class logevent_settingsAppliedDataReaderImpl extends DataReaderImpl implements
      logevent_settingsAppliedDataReader {
   /**
    * Fetched once in the constructor and passed as the second argument to every FooDataReaderImpl
    * call, so the type support must be fully built before a reader is created from it.
    */
   private long copyCache;
   /**
    * Holding this reference keeps the type support reachable, so its finalize, which frees native
    * type data, cannot run while this reader is reachable.
    */
   private logevent_settingsAppliedTypeSupport typeSupport;

   /**
    * A null ts fails with a NullPointerException at get_copyCache.
    */
   public logevent_settingsAppliedDataReaderImpl(logevent_settingsAppliedTypeSupport ts) {
      typeSupport = ts;
      copyCache = typeSupport.get_copyCache();
   }

   /**
    * Leaves the samples in the reader, whereas take removes them. The three state masks choose
    * which samples qualify, and max_samples caps how many are returned. The result is the native
    * DDS return code.
    */
   public int read(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
         int view_states, int instance_states) {
      return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples,
            sample_states, view_states, instance_states);
   }

   /**
    * Same filtering as read, but the returned samples are removed from the reader.
    */
   public int take(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
         int view_states, int instance_states) {
      return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples,
            sample_states, view_states, instance_states);
   }

   /**
    * Same as read and take, except that a ReadCondition supplies the filter in place of separate
    * masks.
    */
   public int read_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq,
            max_samples, a_condition);
   }

   public int take_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq,
            max_samples, a_condition);
   }

   /**
    * Fills one Holder and its SampleInfoHolder instead of sequences, one sample per call.
    */
   public int read_next_sample(logevent_settingsAppliedHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
   }

   public int take_next_sample(logevent_settingsAppliedHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
   }

   /**
    * Limits the result to the instance identified by a_handle, for example a handle from
    * lookup_instance.
    */
   public int read_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   /**
    * Treats a_handle as a starting point and returns samples of the instance that follows it.
    */
   public int read_next_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_next_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   /**
    * Combines stepping to the next instance with a ReadCondition filter.
    */
   public int read_next_instance_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
         ReadCondition a_condition) {

      return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
         ReadCondition a_condition) {

      return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_handle, a_condition);
   }

   /**
    * Ends a loan purely in Java by dropping the array references; nothing is passed to
    * FooDataReaderImpl.
    */
   public int return_loan(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq) {
      int result;
      // A null holder is a bad parameter. This check runs before any value field is touched.
      if (received_data != null && info_seq != null) {
          if (received_data.value != null && info_seq.value != null) {
              // Equal lengths show that the two arrays belong together. Three samples with three
              // infos are cleared and return OK, while three samples with two infos return
              // PRECONDITION_NOT_MET and leave both arrays in place.
              if (received_data.value.length == info_seq.value.length) {
                  received_data.value = null;
                  info_seq.value = null;
                  result = RETCODE_OK.value;
              } else {
                  result = RETCODE_PRECONDITION_NOT_MET.value;
              }
          } else if (received_data.value == null && info_seq.value == null) {
              result = RETCODE_OK.value;
          } else {
              result = RETCODE_PRECONDITION_NOT_MET.value;
          }
      } else {
          result = RETCODE_BAD_PARAMETER.value;
      }
      return result;
   }

   /**
    * Fills key_holder with the key fields of the instance behind handle.
    */
   public int get_key_value(logevent_settingsAppliedHolder key_holder, long handle) {
      return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
   }

   /**
    * Maps a sample to its instance handle, which the instance-based read and take methods accept.
    */
   public long lookup_instance(logevent_settingsApplied instance) {
      return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
   }
}
