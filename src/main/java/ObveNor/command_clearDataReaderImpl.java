/*
 * Serves as the typed reader for ObveNor::command_clear, built on the generic native reader. Each
 * read, take, key query and lookup passes four things to a static FooDataReaderImpl method: this
 * reader, the copy value taken from command_clearTypeSupport at construction, the caller's holders
 * and the filters. The result code or handle comes back unchanged. Samples reach the caller
 * through the holders: a sequence holder for the data plus a parallel SampleInfo sequence, or
 * single-value holders for the next-sample calls. return_loan is the only method decided entirely
 * in Java. It checks that the two sequence holders look like a pair produced by read or take, then
 * clears them.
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
 * Typed reader for ObveNor::command_clear. Every access call forwards to FooDataReaderImpl
 * together with this reader and the cached copy value.
 */
public class command_clearDataReaderImpl extends
        DataReaderImpl implements
        command_clearDataReader
{

    /**Constructors */

    public command_clearDataReaderImpl (command_clearTypeSupport typeSupport)
    {
        super();

        this.typeSupport = typeSupport;
        // The value is copied once, so later changes to the type support's field never reach this
        // reader. A null typeSupport throws NullPointerException here.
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
        // Following DDS read semantics, the returned samples stay in the reader and can be read
        // again. max_samples and the three state masks are not checked in Java.
        return FooDataReaderImpl.read(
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
        // Unlike read, take removes the delivered samples from the reader, per DDS take semantics.
        return FooDataReaderImpl.take(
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
        // The ReadCondition replaces the three state masks when deciding which samples qualify.
        return FooDataReaderImpl.readWCondition(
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
        // Same as read_w_condition, except that matching samples are removed.
        return FooDataReaderImpl.takeWCondition(
                this,
                this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    public int read_next_sample (
            command_clearHolder received_data,
            SampleInfoHolder sample_info)
    {
        // Uses single-value holders instead of sequence holders, so there is no max_samples and no
        // pair for return_loan to check.
        return FooDataReaderImpl.readNextSample(
                this,
                this.copyCache, received_data, sample_info);
    }

    public int take_next_sample (
            command_clearHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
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
        // a_handle restricts the result to one instance; within it the state masks still filter
        // samples.
        return FooDataReaderImpl.readInstance(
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
        return FooDataReaderImpl.takeInstance(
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
        // Per DDS, a_handle is a starting point: samples come from the next instance after that
        // handle in the reader's ordering.
        return FooDataReaderImpl.readNextInstance(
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
        return FooDataReaderImpl.takeNextInstance(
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
        // Combines the next-instance step from a_handle with the condition filter instead of state
        // masks.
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
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            ReadCondition a_condition)
    {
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
            command_clearSeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        // Starts as OK so that the case with both sequences null succeeds without changes.
        // Example: two sequences of length 3 are both set to null and OK is returned. Lengths 3
        // and 2 leave both untouched and return PRECONDITION_NOT_MET.
        int result = RETCODE_OK.value;

        // A missing holder cannot be compared with its partner, so it gives BAD_PARAMETER before
        // any value is inspected.
        if ((received_data != null) && (info_seq != null)){
            if ((received_data.value != null) && (info_seq.value != null)){
                // Equal length is the only pairing test; the contents are not compared.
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
        // Per DDS, fills key_holder with the key fields of the instance named by handle, and
        // returns a code.
        return FooDataReaderImpl.getKeyValue(
                this,
                this.copyCache,
                key_holder,
                handle);
    }

    public long lookup_instance (
            command_clear instance)
    {
        // Returns, as a long, the instance handle whose key matches the given sample.
        return FooDataReaderImpl.lookupInstance(
                this,
                this.copyCache,
                instance);
    }

}
