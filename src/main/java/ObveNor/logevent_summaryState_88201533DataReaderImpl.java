/*
 * Typed reader for logevent_summaryState_88201533 samples. Every read, take, key and lookup method
 * forwards to a static helper in FooDataReaderImpl, passing this reader and the copyCache value
 * taken from the type support when the reader was built. The forwarding methods differ in how they
 * pick samples: by state masks, by a ReadCondition, one sample at a time, or by instance handle.
 * return_loan is the only method that does not call the helper; it checks the two sequence holders
 * against each other and clears them in Java. The constructor must get a non-null type support,
 * since copyCache is fixed there and used by every later call.
 */
package ObveNor;

import DDS.SampleInfoHolder;

import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Provides the implementation of the
 * logevent_summaryState_88201533DataReader interface.
 * 
 */
public class logevent_summaryState_88201533DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements ObveNor.logevent_summaryState_88201533DataReader
{

    /**
     * Passed unchanged as the second argument of every helper call; it holds 0 only until the
     * constructor assigns the type support's value.
     */
    private long copyCache = 0;
    /**
     * Only the constructor reads this field in this class; the forwarding methods use copyCache
     * alone.
     */
    private logevent_summaryState_88201533TypeSupport typeSupport = null;
    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------

    public logevent_summaryState_88201533DataReaderImpl(logevent_summaryState_88201533TypeSupport ts) 
    {
        typeSupport = ts;
        // A null ts throws NullPointerException here. The long is copied once, so if the type
        // support's value changes later, this reader does not see the change.
        copyCache = typeSupport.get_copyCache();
    }
    // -------------------------------------------------------------------------
    // DataReader interface
    // -------------------------------------------------------------------------

    public int read
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Under DDS read semantics the returned samples stay in the reader, so a later read or
        // take can return them again; max_samples caps the count and the three masks select by
        // sample, view and instance state.
        return FooDataReaderImpl.read
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states
        );
    }
    
    public int take
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Same arguments as read, sent to the take helper, which under DDS removes the returned
        // samples from the reader.
        return FooDataReaderImpl.take
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states
        );
    }

    public int read_w_condition
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition
    ) 
    {
        // The ReadCondition stands in for the three state masks, so its own masks decide which
        // samples qualify.
        return FooDataReaderImpl.readWCondition
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition
        );
    }

    public int take_w_condition
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition
    ) 
    {
        // Condition-based counterpart of take; returned samples are removed rather than left for
        // later reads.
        return FooDataReaderImpl.takeWCondition
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition
        );
    }


    public int
    read_next_sample
    (
        logevent_summaryState_88201533Holder received_data,
        SampleInfoHolder sample_info
    )
    {
        // Fills one sample and its SampleInfo into single holders instead of sequences, so
        // return_loan does not apply to the result.
        return FooDataReaderImpl.readNextSample
        (
            this,
            copyCache,
            received_data,
            sample_info
        );
    }

    public int
    take_next_sample
    (
        logevent_summaryState_88201533Holder received_data,
        SampleInfoHolder sample_info
    )
    {
        // Same single-sample path as read_next_sample, but the sample is taken out of the reader.
        return FooDataReaderImpl.takeNextSample
        (
            this,
            copyCache,
            received_data,
            sample_info
        );
    }

    public int read_instance
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Limits the read to the one instance named by a_handle, such as a handle returned by
        // lookup_instance.
        return FooDataReaderImpl.readInstance
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states
        );
    }

    public int take_instance
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Instance-limited take; the masks still filter within that instance.
        return FooDataReaderImpl.takeInstance
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states
        );
    }

    public int read_next_instance
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Under DDS this starts at the instance that follows a_handle, so a caller can walk all
        // instances by feeding each returned handle back in.
        return FooDataReaderImpl.readNextInstance
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states
        );
    }

    public int take_next_instance
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Take version of the instance walk; each step removes the samples it returns.
        return FooDataReaderImpl.takeNextInstance
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states
        );
    }

    public int read_next_instance_w_condition
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition
    ) 
    {
        // Combines the instance walk from a_handle with the selection made by a_condition.
        return FooDataReaderImpl.readNextInstanceWCondition
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition
        );
    }

    public int take_next_instance_w_condition
    (
        logevent_summaryState_88201533SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition
    ) 
    {
        // As read_next_instance_w_condition, but the selected samples are removed.
        return FooDataReaderImpl.takeNextInstanceWCondition
        (
            this,
            copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition
        );
    }
    
	public int 
	return_loan
	(
	    logevent_summaryState_88201533SeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq
	)
	{
		int __result;

		// Missing holders yield BAD_PARAMETER before any value field is touched.
		if((received_data == null) || (info_seq == null))
		{
		    __result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		else if((received_data.value == null) || (info_seq.value == null))
		{
			// At least one sequence is null here. Two nulls mean there is nothing to return and
			// give OK. Exactly one null means the holders were not filled as a pair and gives
			// PRECONDITION_NOT_MET.
			if(!((received_data.value == null) && (info_seq.value == null)))
			{
    		    __result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
		   	}
	    	else
		    {
	    	   	__result = DDS.RETCODE_OK.value;
	    	}
	    } 
	    else if(received_data.value.length == info_seq.value.length)
	    {
	    	
	    	// With 3 samples and 3 infos, both references are dropped and OK is returned. With 3
	    	// and 2, the last branch returns PRECONDITION_NOT_MET and both arrays stay in the
	    	// holders.
	    	received_data.value = null;
	    	info_seq.value = null;
	    	__result = DDS.RETCODE_OK.value;
	    }
	    else
	    {
	    	__result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
	    }
	    
	    return __result;

	}    
    
	public int get_key_value
	(
		logevent_summaryState_88201533Holder key_holder,
	    long handle
	)
	{
		// Writes the key fields of the instance named by handle into key_holder; the int is the
		// helper's return code.
		return FooDataReaderImpl.getKeyValue
		(
		    this,
		    copyCache,
		    key_holder,
		    handle
		);
	}
	
    
    public long lookup_instance(logevent_summaryState_88201533 instance)
    {
    	// Returns the handle for the instance whose key matches the given sample; read_instance
    	// and take_instance accept this value as a_handle.
    	return FooDataReaderImpl.lookupInstance
    	(
    	    this,
    	    copyCache,
    	    instance
    	);
    }


}
