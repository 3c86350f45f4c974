/*
 * Reads logevent_bonnShutterSettingsApplied samples through an OpenSplice DataReaderView with
 * typed holders. Each read, take, key and lookup method passes its arguments unchanged to the
 * matching static helper of FooDataReaderViewImpl, together with this view and the copyCache value
 * copied in the constructor. Each of them returns the helper's result unchanged. return_loan is
 * the exception: it needs no helper and only checks and clears the caller's holders in Java. The
 * view must be constructed from its type support first, since copyCache is assigned nowhere else.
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

/**
 * OpenSplice <logevent_bonnShutterSettingsApplied> DataReaderView implementation
 */
public class logevent_bonnShutterSettingsAppliedDataReaderViewImpl extends DataReaderViewImpl implements logevent_bonnShutterSettingsAppliedDataReaderView
{
    /**
     * Value read from the type support when the view is built and passed second to every
     * FooDataReaderViewImpl call. Only the constructor writes it, so later changes in the type
     * support are not seen here.
     */
    private long           copyCache;
    /**
     * Type support this view was created for; the constructor reads copyCache from it.
     */
    private logevent_bonnShutterSettingsAppliedTypeSupport typeSupport;
    
    /**
     * super() runs before the type support is touched, so a null ts fails with
     * NullPointerException only at get_copyCache.
     */
    public logevent_bonnShutterSettingsAppliedDataReaderViewImpl(
            logevent_bonnShutterSettingsAppliedTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Copies the samples that match max_samples and the three state masks into received_data and
     * info_seq. Under DDS read semantics they remain in the view, and the helper's return code is
     * passed back as is.
     */
    public int 
    read (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {   
        return FooDataReaderViewImpl.read(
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
     * Same selection as read, but take semantics remove the returned samples from the view, so
     * they are not delivered twice.
     */
    public int 
    take (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {   
        return FooDataReaderViewImpl.take(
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
     * Replaces the three state masks with a ReadCondition, which is handed to
     * FooDataReaderViewImpl.readWCondition along with max_samples.
     */
    public int 
    read_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_condition);
    }
    
    /**
     * Take counterpart of read_w_condition: the condition selects the samples, and the samples
     * returned leave the view.
     */
    public int 
    take_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_condition);
    }
    
    /**
     * Returns one sample and its SampleInfo through single holders instead of sequences and keeps
     * the sample in the view.
     */
    public int 
    read_next_sample (
        logevent_bonnShutterSettingsAppliedHolder received_data,
        SampleInfoHolder sample_info)
    {   
        return FooDataReaderViewImpl.readNextSample(
                this, 
                copyCache,
                received_data, 
                sample_info);
    }
    
    /**
     * One-sample take: it uses the same holders as read_next_sample, and the sample it returns is
     * removed.
     */
    public int 
    take_next_sample (
        logevent_bonnShutterSettingsAppliedHolder received_data,
        SampleInfoHolder sample_info)
    {   
        return FooDataReaderViewImpl.takeNextSample(
                this, 
                copyCache,
                received_data, 
                sample_info);
    }
    
    /**
     * Reads only from the instance whose handle is a_handle, with the state masks filtering
     * samples inside that instance.
     */
    public int 
    read_instance (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(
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
     * take confined to the instance a_handle; that instance's matching samples are removed and
     * others are untouched.
     */
    public int 
    take_instance (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(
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
     * Starts at the instance after a_handle rather than at a_handle. Feeding back the last handle
     * returned steps through the instances across repeated calls.
     */
    public int 
    read_next_instance (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(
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
     * Same instance stepping as read_next_instance, but the samples returned are taken out of the
     * view.
     */
    public int 
    take_next_instance (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(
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
     * read_next_instance with the sample selection given by a ReadCondition instead of masks.
     */
    public int 
    read_next_instance_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                a_condition);
    }
    
    /**
     * take_next_instance with a ReadCondition choosing the samples; the samples returned are
     * removed.
     */
    public int 
    take_next_instance_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(
                this, 
                copyCache,
                received_data, 
                info_seq, 
                max_samples, 
                a_handle, 
                a_condition);
    }
    
    /**
     * Hands back a loan by checking the two holders and clearing their arrays; nothing is passed
     * to FooDataReaderViewImpl.
     */
    public int 
    return_loan (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // Begins as OK, which is the code returned when both arrays are present with equal length,
        // since that branch leaves result alone.
        int result;

        // 0 = ok, 3 = bad parameter, 4 = precondition not met
        result = RETCODE_OK.value;
        // A null holder on either side yields BAD_PARAMETER without inspecting any array.
        if (received_data != null && info_seq != null) {
            // Both arrays set: their lengths must agree, because DDS delivers exactly one
            // SampleInfo per data element.
            if (received_data.value != null && info_seq.value != null) {
                // Example: 4 data elements against 5 infos gives PRECONDITION_NOT_MET, and both
                // arrays stay where they are.
                if (received_data.value.length != info_seq.value.length) {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    // Matching lengths, for example 2 and 2 or 0 and 0, set both holder values to
                    // null and return OK.
                    received_data.value = null;
                    info_seq.value = null;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Both arrays null means no loan is outstanding; the call still reports OK, so
                // returning twice is not an error.
                result = RETCODE_OK.value;
            } else {
                // One array null and the other not, for example info present but data null, yields
                // PRECONDITION_NOT_MET, and nothing is cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else  {
            // Taken when received_data or info_seq itself is null.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }
    
    /**
     * Writes into key_holder the key fields of the instance behind handle;
     * FooDataReaderViewImpl.getKeyValue produces both the value and the return code.
     */
    public int 
    get_key_value (
        logevent_bonnShutterSettingsAppliedHolder key_holder,
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(
                this, 
                copyCache,
                key_holder, 
                handle);
    }
    
    /**
     * Maps the given sample to its instance handle as a long, suitable for read_instance,
     * take_instance and get_key_value on this view.
     */
    public long 
    lookup_instance (
        logevent_bonnShutterSettingsApplied instance)
    {
        return FooDataReaderViewImpl.lookupInstance(
                this, 
                copyCache,
                instance);
    }
}
