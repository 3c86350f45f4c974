/*
 * A typed view over logevent_shutterDetailedState samples. Every read, take, key and lookup method
 * passes its arguments unchanged to a static helper in FooDataReaderViewImpl, along with this
 * object and the copyCache value fetched from the type support at construction. The helpers fill
 * the caller's holders and return an integer DDS return code; lookup_instance returns a long
 * instance handle instead. The only logic done locally is return_loan, which checks that the two
 * sequence holders still pair up and then releases them by nulling their arrays.
 */
package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * The helpers receive this object as their first argument, so the untyped state they work on comes
 * from the DataReaderViewImpl base.
 */
public class logevent_shutterDetailedStateDataReaderViewImpl extends DataReaderViewImpl implements logevent_shutterDetailedStateDataReaderView
{
        /*
         * This implementation mirrors the data reader; the view is a
         * special kind of reader.
         */
    private long copyCache = 0;
    /**
     * Both fields are written once in the constructor and only read afterwards; copyCache is the
     * value handed to every FooDataReaderViewImpl call.
     */
    private logevent_shutterDetailedStateTypeSupport typeSupport = null;

    public logevent_shutterDetailedStateDataReaderViewImpl(logevent_shutterDetailedStateTypeSupport ts) {
        super();
        typeSupport = ts;
        // The cache value is copied once and never refreshed, and ts must be non-null or
        // construction ends in a NullPointerException.
        copyCache = typeSupport.get_copyCache();
    }
    

    /**
     * As in the DDS reader model, read leaves the samples available for later calls while take
     * removes them. max_samples caps the count returned, and the three int arguments are state
     * masks that pick which samples qualify.
     */
    public int read(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderViewImpl.read (this, copyCache, received_data, 
                        info_seq, max_samples, sample_states, view_states, 
                        instance_states);
    }

    public int take(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderViewImpl.take (this, copyCache, received_data, 
                info_seq, max_samples, sample_states, view_states, 
                instance_states);
    }

    /**
     * The condition variants use the filter carried by a_condition in place of the three state
     * masks.
     */
    public int read_w_condition(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition (this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        logevent_shutterDetailedStateSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition (this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * The single-sample variants fill one data holder and one SampleInfoHolder rather than
     * sequences.
     */
    public int read_next_sample(
        logevent_shutterDetailedStateHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample (this, copyCache, 
                received_data, sample_info);
    }

    public int take_next_sample(
        logevent_shutterDetailedStateHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample (this, copyCache, 
                received_data, sample_info);
    }

    /**
     * Restricts the result to the instance identified by a_handle.
     */
    public int read_instance(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states) 
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, 
                        received_data, info_seq, max_samples, a_handle, 
                        sample_states, view_states, instance_states);
    }

    public int take_instance(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states) 
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, sample_states, 
                view_states, instance_states);
    }

    /**
     * Starts from the instance that follows a_handle rather than from a_handle itself.
     */
    public int read_next_instance(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states) 
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, sample_states, 
                view_states, instance_states);
    }

    public int take_next_instance(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states) 
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, sample_states, 
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, a_condition);
    }
    public int take_next_instance_w_condition(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, a_condition);
    }
    
    /**
     * The loan is returned purely in Java by clearing both holders; no helper is called.
     */
    public int return_loan(
        logevent_shutterDetailedStateSeqHolder received_data, 
        SampleInfoSeqHolder info_seq)
    {
        int result = DDS.RETCODE_OK.value;

        // A null holder is a caller error and is rejected before any array is inspected.
        if(received_data == null || info_seq == null){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value != null && info_seq.value != null){
            // Equal lengths mean the pair belongs together: 3 samples with 3 infos are both nulled
            // and OK is returned, while 3 with 2 are left untouched and give PRECONDITION_NOT_MET.
            if(received_data.value.length == info_seq.value.length){
                received_data.value = null;
                info_seq.value = null;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value == null && info_seq.value == null) {
                            // Both arrays already null means nothing is on loan, and this counts
                            // as success.
                            result = DDS.RETCODE_OK.value;
        } else {
            // Exactly one null array is a broken pair; the other array is left as it is.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        return result;
    }
    /**
     * Fills key_holder with the key fields of the instance that handle refers to.
     */
    public int get_key_value(
        logevent_shutterDetailedStateHolder key_holder, 
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, 
                key_holder, handle);
    }
    
    /**
     * Gives the service's handle for the instance whose key matches the fields of instance.
     */
    public long lookup_instance(
        logevent_shutterDetailedState instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
