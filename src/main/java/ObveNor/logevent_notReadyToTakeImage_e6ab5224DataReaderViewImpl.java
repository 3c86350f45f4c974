/*
 * Reads samples of ObveNor::logevent_notReadyToTakeImage_e6ab5224 through a DataReaderView. Each
 * sample-access method passes this view, the copyCache value fetched from the type support in the
 * constructor, and the caller's holders and filters to the like-named static method of
 * FooDataReaderViewImpl, then returns its status code. Read methods leave samples in the view and
 * take methods remove them. Each family comes in plain, condition, single-instance and
 * next-instance forms. Only return_loan is handled in Java, where it checks the two sequence
 * holders and clears them.
 */
package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_notReadyToTakeImage_e6ab5224DataReaderViewImpl extends DataReaderViewImpl
                      implements logevent_notReadyToTakeImage_e6ab5224DataReaderView
{
    /**
     * Native cache value copied once from the type support; every delegated call passes it, and
     * nothing here updates it afterwards.
     */
    private long copyCache;
    private logevent_notReadyToTakeImage_e6ab5224TypeSupport typeSupport = null;

    /**
     * The type support must already be allocated, because its get_copyCache is called here;
     * passing null throws a NullPointerException.
     */
    public logevent_notReadyToTakeImage_e6ab5224DataReaderViewImpl(logevent_notReadyToTakeImage_e6ab5224TypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }


     /**
      * Fills received_data and info_seq with up to max_samples samples; sample_states, view_states
      * and instance_states are bit masks selecting which samples qualify.
      */
     public int read(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
            info_seq, max_samples, sample_states, view_states, instance_states);
    }


    /**
     * Takes the same arguments as read, but the returned samples are removed from the view.
     */
    public int take(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data,
            info_seq, max_samples, sample_states, view_states, instance_states);
    }


    /**
     * Selection comes from a_condition instead of the three state masks.
     */
    public int read_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
    }


    /**
     * Condition-filtered counterpart of take.
     */
    public int take_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
    }


    /**
     * Delivers one sample into received_data and its SampleInfo into sample_info instead of
     * filling sequences.
     */
    public int read_next_sample(logevent_notReadyToTakeImage_e6ab5224Holder received_data,
                                SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }


    /**
     * Single-sample counterpart of take.
     */
    public int take_next_sample(logevent_notReadyToTakeImage_e6ab5224Holder received_data,
                                SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }


    /**
     * Restricts read to the instance whose handle is a_handle.
     */
    public int read_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data,
            info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    /**
     * Restricts take to the instance whose handle is a_handle.
     */
    public int take_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data,
            info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    /**
     * Reads from the instance ordered after a_handle, so repeated calls that pass the previous
     * result's instance handle walk the instances one by one.
     */
    public int read_next_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data,
            info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    /**
     * Take counterpart of read_next_instance.
     */
    public int take_next_instance(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data,
            info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }


    /**
     * read_next_instance with a_condition in place of the state masks.
     */
    public int read_next_instance_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_handle, a_condition);
    }


    /**
     * take_next_instance with a_condition in place of the state masks.
     */
    public int take_next_instance_w_condition(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_handle, a_condition);
    }


     /**
      * Only clears the Java holders and reports a status; no FooDataReaderViewImpl call is made.
      * Either holder null gives BAD_PARAMETER, and both arrays null gives OK with nothing changed.
      * Exactly one array null, or lengths that differ, gives PRECONDITION_NOT_MET and leaves both
      * holders as they were.
      */
     public int return_loan(logevent_notReadyToTakeImage_e6ab5224SeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
     {
          int result;
          logevent_notReadyToTakeImage_e6ab5224[] data = null;
          SampleInfo[] info;
         
          result = RETCODE_OK.value;
        
          // The holders are checked before their value fields are read, so a null holder yields
          // BAD_PARAMETER rather than a NullPointerException.
          if(received_data != null && info_seq != null) {
            data = received_data.value;
            info = info_seq.value;

            if(data != null && info != null) {
                // Example: 3 samples and 3 infos set both holder values to null and return OK; 3
                // and 2 return PRECONDITION_NOT_MET with the arrays still in place.
                if(data.length == info.length) {
                    received_data.value = null;
                    info_seq.value = null;
                } else {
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
        return FooDataReaderViewImpl.getKeyValue(this, copyCache,
            key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key matches
     * <code>instance</code>.
     */
    public long lookup_instance(logevent_notReadyToTakeImage_e6ab5224 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
