/*
 * Gives typed access to logevent_bonnShutterSettingsApplied_7684d793 samples through an OpenSplice
 * DataReader. Every read, take, key and lookup method hands its arguments unchanged to the
 * matching static helper in FooDataReaderImpl, adding this reader and the copyCache value copied
 * from the type support at construction. It returns that helper's result without change.
 * return_loan is the only method that skips the helper and works on the caller's holders in Java
 * alone. Construction must come first, since only the constructor sets copyCache.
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

/**
 * OpenSplice <logevent_bonnShutterSettingsApplied_7684d793> DataReader implementation
 */
public class logevent_bonnShutterSettingsApplied_7684d793DataReaderImpl extends DataReaderImpl implements logevent_bonnShutterSettingsApplied_7684d793DataReader
{    
    /**
     * Set once by the constructor from the type support and passed second to every
     * FooDataReaderImpl call. No other code here writes it, so it keeps the value read at
     * construction.
     */
    private long           copyCache;
    /**
     * Type support the reader was created from, used in the constructor to fetch copyCache.
     */
    private logevent_bonnShutterSettingsApplied_7684d793TypeSupport typeSupport;
    
    /**
     * A null ts throws NullPointerException at get_copyCache, after super() has completed.
     */
    public logevent_bonnShutterSettingsApplied_7684d793DataReaderImpl(
            logevent_bonnShutterSettingsApplied_7684d793TypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Copies samples that pass max_samples and the sample, view and instance masks into
     * received_data and info_seq. Under DDS read semantics the samples stay in the reader, and the
     * helper's return code is returned directly.
     */
    public int 
    read (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {   
        return FooDataReaderImpl.read(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * Same arguments and selection as read, but take semantics remove each returned sample from
     * the reader so it is not seen again.
     */
    public int 
    take (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {   
        return FooDataReaderImpl.take(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * Uses a ReadCondition for selection in place of the three masks; a_condition and max_samples
     * are forwarded to FooDataReaderImpl.readWCondition.
     */
    public int 
    read_w_condition (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_condition);
    }
    
    /**
     * take driven by a_condition: the condition picks the samples, and the samples returned are
     * removed.
     */
    public int 
    take_w_condition (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_condition);
    }
    
    /**
     * Returns at most one sample plus its SampleInfo through single holders, leaving the sample in
     * the reader.
     */
    public int 
    read_next_sample (
        logevent_bonnShutterSettingsApplied_7684d793Holder received_data,
        SampleInfoHolder sample_info)
    {   
        return FooDataReaderImpl.readNextSample(
                this, 
                copyCache,
                received_data, 
                sample_info);
    }
    
    /**
     * Single-sample form of take, using the same holders as read_next_sample; the sample delivered
     * is removed.
     */
    public int 
    take_next_sample (
        logevent_bonnShutterSettingsApplied_7684d793Holder received_data,
        SampleInfoHolder sample_info)
    {   
        return FooDataReaderImpl.takeNextSample(
                this, 
                copyCache,
                received_data, 
                sample_info);
    }
    
    /**
     * Confines read to the instance identified by a_handle, for example one obtained from
     * lookup_instance; the masks still filter within it.
     */
    public int 
    read_instance (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * take for the single instance a_handle; only its matching samples are removed.
     */
    public int 
    take_instance (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * Reads from the instance following a_handle rather than from a_handle. Handing back the last
     * handle returned visits the instances one per call.
     */
    public int 
    read_next_instance (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * Take form of read_next_instance: the same handle stepping applies, and the returned samples
     * are removed.
     */
    public int 
    take_next_instance (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                sample_states, 
                view_states, 
                instance_states);
    }
    
    /**
     * read_next_instance with a ReadCondition replacing the state masks.
     */
    public int 
    read_next_instance_w_condition (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                a_condition);
    }
    
    /**
     * take_next_instance with a_condition choosing the samples; the samples returned leave the
     * reader.
     */
    public int 
    take_next_instance_w_condition (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                a_condition);
    }
    
    /**
     * Gives back a loan by validating the two holders and clearing their arrays, without any call
     * into FooDataReaderImpl; the outcome is a DDS return code.
     */
    public int 
    return_loan (
        logevent_bonnShutterSettingsApplied_7684d793SeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // Initialised to OK, which is the code returned when both arrays are present with equal
        // length, because that branch does not reassign result.
        int result;

        // 0 = ok, 3 = bad parameter, 4 = precondition not met
        result = RETCODE_OK.value;
        // A null received_data or info_seq leads straight to BAD_PARAMETER; no array is examined.
        if (received_data != null && info_seq != null) {
            // With both arrays present, their lengths must be equal, since DDS returns one
            // SampleInfo per sample.
            if (received_data.value != null && info_seq.value != null) {
                // Example: 5 samples paired with 4 infos gives PRECONDITION_NOT_MET, and the
                // arrays remain in the holders.
                if (received_data.value.length != info_seq.value.length) {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    // Equal lengths, for example 5 and 5 or 0 and 0, clear both holder values and
                    // leave OK as the result.
                    received_data.value = null;
                    info_seq.value = null;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Both arrays null means there is no outstanding loan, so calling return_loan
                // again still returns OK.
                result = RETCODE_OK.value;
            } else {
                // Only one of the two arrays null, for example data null with info present, gives
                // PRECONDITION_NOT_MET, and nothing is cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else  {
            // Covers a null received_data or info_seq holder.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }
    
    /**
     * Fills key_holder from the instance that handle refers to; FooDataReaderImpl.getKeyValue
     * supplies the values and the return code.
     */
    public int 
    get_key_value (
        logevent_bonnShutterSettingsApplied_7684d793Holder key_holder,
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(
                this, 
                copyCache,
                key_holder, 
                handle);
    }
    
    /**
     * Returns, as a long, the instance handle matching the given sample, usable with
     * read_instance, take_instance and get_key_value.
     */
    public long 
    lookup_instance (
        logevent_bonnShutterSettingsApplied_7684d793 instance)
    {
        return FooDataReaderImpl.lookupInstance(
                this, 
                copyCache,
                instance);
    }
}
