/*
 * Serves as the typed view reader for ObveNor::command_clear, built on the generic native view.
 * Each call passes four things to a static FooDataReaderViewImpl method: this view, the copy value
 * taken from command_clearTypeSupport at construction, the caller's holders and the filters. The
 * result comes back unchanged. Samples arrive in a data sequence holder with a parallel SampleInfo
 * sequence, or in single-value holders for the next-sample calls. return_loan alone runs in Java:
 * it validates the holder pair and nulls both sequences without calling into the view.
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
 * Typed view reader for ObveNor::command_clear. It mirrors command_clearDataReaderImpl but
 * forwards every call to FooDataReaderViewImpl.
 */
public class command_clearDataReaderViewImpl extends
        DataReaderViewImpl implements
        command_clearDataReaderView
{

    /**Constructors */

    public command_clearDataReaderViewImpl (command_clearTypeSupport typeSupport)
    {
        super();

        this.typeSupport = typeSupport;
        // The copy value is captured once here. A later change to the type support's field is not
        // seen, and a null typeSupport throws NullPointerException.
        this.copyCache = this.typeSupport.get_copyCache ();
    }


    /** Private attributes */

    private command_clearTypeSupport typeSupport;
    private long copyCache;


    /** Public methods */

    public int read (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Following DDS read semantics, samples stay in the view after reading. The sample, view
        // and instance masks pass through unchecked.
        return FooDataReaderViewImpl.read(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, sample_states,
                view_states, instance_states);
    }

    public int take (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // take removes what it returns from the view, unlike read.
        return FooDataReaderViewImpl.take(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, sample_states,
                view_states, instance_states);
    }

    public int read_w_condition (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        // The ReadCondition selects samples in place of explicit state masks.
        return FooDataReaderViewImpl.readWCondition(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    public int take_w_condition (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        // Like read_w_condition, but the matching samples are removed.
        return FooDataReaderViewImpl.takeWCondition(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    public int read_next_sample (
            command_clearHolder received_data,
            SampleInfoHolder sample_info)
    {
        // Works on single-value holders, so there is no max_samples and no sequence pair to hand
        // back through return_loan.
        return FooDataReaderViewImpl.readNextSample(
                this,
                this.copyCache, received_data, sample_info);
    }

    public int take_next_sample (
            command_clearHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(
                this,
                this.copyCache, received_data, sample_info);
    }

    public int read_instance (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // a_handle limits the result to one instance, and the masks filter within it.
        return FooDataReaderViewImpl.readInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Removing counterpart of read_instance.
        return FooDataReaderViewImpl.takeInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Per DDS, samples come from the instance that follows a_handle in the view's ordering,
        // not from a_handle itself.
        return FooDataReaderViewImpl.readNextInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    public int take_next_instance (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition)
    {
        // Steps to the instance after a_handle and filters by the condition instead of masks.
        return FooDataReaderViewImpl.readNextInstanceWCondition(
                this,
                this.copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(
                this,
                this.copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    public int return_loan (
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        // OK is the default, so two null sequences pass through unchanged. Example: data and info
        // sequences both of length 2 are nulled and OK is returned. Lengths 2 and 5 give
        // PRECONDITION_NOT_MET and nothing is cleared.
        int result = RETCODE_OK.value;

        // Either holder being null yields BAD_PARAMETER before the sequences are looked at.
        if ((received_data != null) && (info_seq != null)){
            if ((received_data.value != null) && (info_seq.value != null)){
                // Only the lengths are compared to decide the two sequences belong together.
                if (received_data.value.length == info_seq.value.length){
                    // Sequences are loaned so return null references
                    received_data.value = null;
                    info_seq.value = null;
                }
                else
                {
                    // Sequence lengths differ, so they were
                    // not obtained by calling read, take, etc
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if ((received_data.value == null) && (info_seq.value == null))
            {
                // Sequences are loaned but empty, no action required
            }
            else
            {
                // Only one sequence is set, so the sequences were
                // not obtained by calling read, take, etc
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            // Missing holder
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    public int get_key_value (
            command_clearHolder key_holder,
            long handle)
    {
        // Per DDS, writes the key fields of the instance identified by handle into key_holder.
        return FooDataReaderViewImpl.getKeyValue(
                this,
                this.copyCache,
                key_holder,
                handle);
    }

    public long lookup_instance (
            command_clear instance)
    {
        // Maps a sample's key to its instance handle, returned as a long.
        return FooDataReaderViewImpl.lookupInstance(
                this,
                this.copyCache,
                instance);
    }

}
