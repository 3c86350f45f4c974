/*
 * Serves as the typed reader for ObveNor::command_clear_7279ad52, built on the generic native
 * reader. Each read, take, key query and lookup passes four things to a static FooDataReaderImpl
 * method: this reader, the copy value captured from command_clear_7279ad52TypeSupport in the
 * constructor, the caller's holders and the filters. The result comes back unchanged. Data arrives
 * in a sample sequence holder with a parallel SampleInfo sequence, or in single-value holders for
 * the next-sample calls. return_loan is handled in Java alone: it checks the holder pair and
 * clears both sequences.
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
 * Typed reader for ObveNor::command_clear_7279ad52. Every read and take forwards to
 * FooDataReaderImpl with this reader and the cached copy value.
 */
public class command_clear_7279ad52DataReaderImpl extends
        DataReaderImpl implements
        command_clear_7279ad52DataReader
{

    /**Constructors */

    public command_clear_7279ad52DataReaderImpl (command_clear_7279ad52TypeSupport typeSupport)
    {
        super();

        this.typeSupport = typeSupport;
        // The copy value is read once here, so later changes to the type support's field do not
        // affect this reader. A null typeSupport throws NullPointerException.
        this.copyCache = this.typeSupport.get_copyCache ();
    }


    /** Private attributes */

    private command_clear_7279ad52TypeSupport typeSupport;
    private long copyCache;


    /** Public methods */

    public int read (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Per DDS read semantics, samples remain available after this call. max_samples and the
        // state masks are handed on unchecked.
        return FooDataReaderImpl.read(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, sample_states,
                view_states, instance_states);
    }

    public int take (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // take removes the returned samples from the reader, which read does not.
        return FooDataReaderImpl.take(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, sample_states,
                view_states, instance_states);
    }

    public int read_w_condition (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        // The ReadCondition decides which samples qualify, instead of the three masks.
        return FooDataReaderImpl.readWCondition(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    public int take_w_condition (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        // Removing form of read_w_condition.
        return FooDataReaderImpl.takeWCondition(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    public int read_next_sample (
            command_clear_7279ad52Holder received_data,
            SampleInfoHolder sample_info)
    {
        // Fills single-value holders, so there is no max_samples and no sequence pair for
        // return_loan.
        return FooDataReaderImpl.readNextSample(
                this,
                this.copyCache, received_data, sample_info);
    }

    public int take_next_sample (
            command_clear_7279ad52Holder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
                this,
                this.copyCache, received_data, sample_info);
    }

    public int read_instance (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Only samples of the instance a_handle names are considered, then filtered by the masks.
        return FooDataReaderImpl.readInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Same selection as read_instance, with the samples removed.
        return FooDataReaderImpl.takeInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        // Per DDS, a_handle marks where to start: samples come from the next instance after it in
        // the reader's ordering.
        return FooDataReaderImpl.readNextInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    public int take_next_instance (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition)
    {
        // Advances to the instance after a_handle and applies the condition instead of masks.
        return FooDataReaderImpl.readNextInstanceWCondition(
                this,
                this.copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        // Removing form of read_next_instance_w_condition.
        return FooDataReaderImpl.takeNextInstanceWCondition(
                this,
                this.copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    public int return_loan (
            command_clear_7279ad52SeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        // Defaults to OK so that two null sequences succeed with no change. Example: sequences of
        // length 4 and 4 are both nulled and OK is returned. Lengths 4 and 1 return
        // PRECONDITION_NOT_MET and both stay set.
        int result = RETCODE_OK.value;

        // A null holder cannot be paired, so BAD_PARAMETER is returned before the sequences are
        // inspected.
        if ((received_data != null) && (info_seq != null)){
            if ((received_data.value != null) && (info_seq.value != null)){
                // Matching length is the whole pairing test; element contents are never compared.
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
            command_clear_7279ad52Holder key_holder,
            long handle)
    {
        // Per DDS, places the key fields of the instance named by handle into key_holder.
        return FooDataReaderImpl.getKeyValue(
                this,
                this.copyCache,
                key_holder,
                handle);
    }

    public long lookup_instance (
            command_clear_7279ad52 instance)
    {
        // Returns, as a long, the instance handle whose key equals the given sample's key.
        return FooDataReaderImpl.lookupInstance(
                this,
                this.copyCache,
                instance);
    }

}
