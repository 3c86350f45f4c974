/*
 * Gives typed access to logevent_bonnShutterSettingsApplied samples through an OpenSplice
 * DataReader. Each read, take, key and lookup method forwards its arguments unchanged to the
 * matching static helper in FooDataReaderImpl. Each call also passes this reader and the copyCache
 * value copied from the type support when the reader was built, and returns the helper's result as
 * is. return_loan is the only method here that does not call the helper: it checks the two holders
 * against each other and then drops their arrays. A reader must be built from its type support
 * before any call, because copyCache is set only in the constructor.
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
 * OpenSplice <logevent_bonnShutterSettingsApplied> DataReader implementation
 */
public class logevent_bonnShutterSettingsAppliedDataReaderImpl extends DataReaderImpl implements logevent_bonnShutterSettingsAppliedDataReader
{    
    /**
     * Copied from the type support by the constructor and passed as the second argument of every
     * FooDataReaderImpl call. Only the constructor assigns it, so the reader keeps the value the
     * type support reported at that moment.
     */
    private long           copyCache;
    /**
     * Type support this reader was built for; the constructor reads copyCache from it.
     */
    private logevent_bonnShutterSettingsAppliedTypeSupport typeSupport;
    
    /**
     * A null type support fails with NullPointerException at the get_copyCache call, after super()
     * has already run.
     */
    public logevent_bonnShutterSettingsAppliedDataReaderImpl(
            logevent_bonnShutterSettingsAppliedTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Fills received_data and info_seq with matching samples and leaves them in the reader, as DDS
     * read semantics require. max_samples and the sample, view and instance state masks go to the
     * helper as given, and its DDS return code comes back unchanged.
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
     * Takes the same arguments as read, but under DDS take semantics the returned samples are
     * removed from the reader. A second take with the same masks does not return them again.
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
     * Selects samples with a ReadCondition instead of three state masks; a_condition and
     * max_samples go straight to FooDataReaderImpl.readWCondition.
     */
    public int 
    read_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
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
     * Condition-driven form of take: a_condition decides which samples are selected, and the
     * samples returned are removed from the reader.
     */
    public int 
    take_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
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
     * Uses single holders rather than sequences, so each call returns at most one sample and its
     * SampleInfo; the sample stays in the reader.
     */
    public int 
    read_next_sample (
        logevent_bonnShutterSettingsAppliedHolder received_data,
        SampleInfoHolder sample_info)
    {   
        return FooDataReaderImpl.readNextSample(
                this, 
                copyCache,
                received_data, 
                sample_info);
    }
    
    /**
     * Single-sample take: it uses the same holders as read_next_sample, but the sample it returns
     * is removed.
     */
    public int 
    take_next_sample (
        logevent_bonnShutterSettingsAppliedHolder received_data,
        SampleInfoHolder sample_info)
    {   
        return FooDataReaderImpl.takeNextSample(
                this, 
                copyCache,
                received_data, 
                sample_info);
    }
    
    /**
     * Restricts read to the one instance named by a_handle, such as a handle returned by
     * lookup_instance; the state masks still filter within that instance.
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
     * take limited to the instance a_handle; only that instance's matching samples are removed.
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
     * Reads from the instance that follows a_handle, not from a_handle itself. Passing back the
     * handle of the last instance returned walks through the instances one call at a time.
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
     * Take form of read_next_instance: the same handle walk applies, but the samples returned are
     * removed.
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
     * read_next_instance with a ReadCondition in place of the three state masks.
     */
    public int 
    read_next_instance_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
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
     * take_next_instance with the selection made by a_condition; the samples returned are removed.
     */
    public int 
    take_next_instance_w_condition (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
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
     * Releases what a read or take left in the two holders without calling FooDataReaderImpl. It
     * only checks the holders, clears their arrays and reports the outcome as a DDS return code.
     */
    public int 
    return_loan (
        logevent_bonnShutterSettingsAppliedSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // Starts at OK, and the equal-length branch returns that value because it never reassigns
        // result.
        int result;

        // 0 = ok, 3 = bad parameter, 4 = precondition not met
        result = RETCODE_OK.value;
        // If either holder is null, the method returns BAD_PARAMETER before it looks at any array.
        if (received_data != null && info_seq != null) {
            // When both arrays are present, their lengths must match, as DDS pairs one SampleInfo
            // with each sample.
            if (received_data.value != null && info_seq.value != null) {
                // Example: 3 samples with 2 infos gives PRECONDITION_NOT_MET, and both arrays are
                // left in their holders.
                if (received_data.value.length != info_seq.value.length) {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    // Equal lengths, for example 3 and 3 or 0 and 0, null out both references and
                    // keep OK.
                    received_data.value = null;
                    info_seq.value = null;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Both arrays already null means nothing is on loan, so a repeated return_loan
                // still succeeds.
                result = RETCODE_OK.value;
            } else {
                // Exactly one array is null, for example data present but info null. This gives
                // PRECONDITION_NOT_MET, and neither holder is changed.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else  {
            // Reached when received_data or info_seq is itself null.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }
    
    /**
     * Fills key_holder from the instance that handle names. FooDataReaderImpl.getKeyValue does the
     * work and supplies the return code.
     */
    public int 
    get_key_value (
        logevent_bonnShutterSettingsAppliedHolder key_holder,
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(
                this, 
                copyCache,
                key_holder, 
                handle);
    }
    
    /**
     * Returns the instance handle that matches the given sample as a long, the kind of handle that
     * read_instance, take_instance and get_key_value accept.
     */
    public long 
    lookup_instance (
        logevent_bonnShutterSettingsApplied instance)
    {
        return FooDataReaderImpl.lookupInstance(
                this, 
                copyCache,
                instance);
    }
}
