/*
 * Typed view reader for logevent_settingsApplied samples, built on DataReaderViewImpl. Every read,
 * take, key and lookup call forwards to a static FooDataReaderViewImpl method, adding this view
 * and the copyCache that was taken from the type support at construction. return_loan is handled
 * in Java only: it validates the two out-parameter holders and nulls their arrays without calling
 * the native layer. Results arrive through SeqHolder or Holder out parameters, which a caller is
 * expected to hand back to return_loan.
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

public class logevent_settingsAppliedDataReaderViewImpl extends DataReaderViewImpl implements
      logevent_settingsAppliedDataReaderView {

   /**
    * Copied from the type support once in the constructor and passed as the second argument to
    * every FooDataReaderViewImpl call. The type support therefore has to be fully constructed
    * first.
    */
   private long copyCache;
   /**
    * Holding this reference stops the type support, whose finalize frees native data, from being
    * finalized while this view is reachable.
    */
   private logevent_settingsAppliedTypeSupport typeSupport;

   /**
    * A null ts throws a NullPointerException when get_copyCache is called.
    */
   public logevent_settingsAppliedDataReaderViewImpl(logevent_settingsAppliedTypeSupport ts) {
      typeSupport = ts;
      copyCache = typeSupport.get_copyCache();
   }

   /**
    * Returns matching samples and keeps them in the view, whereas take removes them. max_samples
    * caps the count, and the sample, view and instance state masks filter the samples. The native
    * return code is passed back unchanged.
    */
   public int read(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
         int view_states, int instance_states) {
      return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples,
            sample_states, view_states, instance_states);
   }

   /**
    * Filters like read but removes the returned samples from the view.
    */
   public int take(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
         int view_states, int instance_states) {
      return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples,
            sample_states, view_states, instance_states);
   }

   /**
    * Uses a ReadCondition as the filter in place of the three separate state masks.
    */
   public int read_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq,
            max_samples, a_condition);
   }

   public int take_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq,
            max_samples, a_condition);
   }

   /**
    * Returns one sample through a Holder and a SampleInfoHolder instead of sequences.
    */
   public int read_next_sample(logevent_settingsAppliedHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
   }

   public int take_next_sample(logevent_settingsAppliedHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
   }

   /**
    * Restricts the result to the single instance named by a_handle, such as a handle from
    * lookup_instance.
    */
   public int read_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   /**
    * Starts from a_handle and returns samples of the instance that comes after it.
    */
   public int read_next_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_next_instance(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states,
         int view_states, int instance_states) {

      return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq,
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   /**
    * Steps to the next instance after a_handle, with a ReadCondition as the filter.
    */
   public int read_next_instance_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
         ReadCondition a_condition) {

      return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
         ReadCondition a_condition) {

      return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_handle, a_condition);
   }

   /**
    * Ends a loan only by clearing references in the holders; FooDataReaderViewImpl is not
    * involved.
    */
   public int return_loan(logevent_settingsAppliedSeqHolder received_data,
         SampleInfoSeqHolder info_seq) {
      int result;
      // Either holder being null gives BAD_PARAMETER, checked before their value fields are read.
      if (received_data != null && info_seq != null) {
          if (received_data.value != null && info_seq.value != null) {
              // Length equality is the pairing check. Two samples with two infos are nulled and
              // give OK; two samples with three infos give PRECONDITION_NOT_MET and nothing is
              // cleared.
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
    * Writes the key fields of the instance identified by handle into key_holder.
    */
   public int get_key_value(logevent_settingsAppliedHolder key_holder, long handle) {
      return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
   }

   /**
    * Returns the instance handle for the sample's key, for use with the instance-based read and
    * take methods.
    */
   public long lookup_instance(logevent_settingsApplied instance) {
      return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
   }
}
