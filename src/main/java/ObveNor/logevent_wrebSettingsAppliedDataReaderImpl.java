/*
 * Typed reader for logevent_wrebSettingsApplied samples. Every read, take, key and lookup method
 * forwards to a static helper in FooDataReaderImpl, passing this reader and the copyCache value
 * read from the type support in the constructor. The forwarding methods differ in how samples are
 * chosen: state masks, a ReadCondition, one sample at a time, or an instance handle. return_loan
 * does no forwarding; it checks the two sequence holders in Java and nulls them when their lengths
 * agree. A non-null type support must be supplied at construction, since every later call depends
 * on the copyCache fixed there.
 */
package ObveNor;

import DDS.SampleInfoHolder;

import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Provides the implementation of the
 * logevent_wrebSettingsAppliedDataReader interface.
 * 
 */
public class logevent_wrebSettingsAppliedDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements ObveNor.logevent_wrebSettingsAppliedDataReader
{

    /**
     * Second argument of every helper call; it holds 0 only until the constructor assigns it.
     */
    private long copyCache = 0;
    /**
     * Used only by the constructor; the forwarding methods read copyCache instead.
     */
    private logevent_wrebSettingsAppliedTypeSupport typeSupport = null;
    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------

    public logevent_wrebSettingsAppliedDataReaderImpl(logevent_wrebSettingsAppliedTypeSupport ts) 
    {
        typeSupport = ts;
        // Dereferences ts, so null throws NullPointerException. The long is copied once, so a
        // later change in the type support is not seen here.
        copyCache = typeSupport.get_copyCache();
    }
    // -------------------------------------------------------------------------
    // DataReader interface
    // -------------------------------------------------------------------------

    public int read
    (
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Under DDS read semantics the samples remain in the reader after this call; max_samples
        // caps the count and the masks filter by sample, view and instance state.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Same arguments as read, sent to the take helper, which removes the returned samples.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition
    ) 
    {
        // The ReadCondition takes the place of the three state masks.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition
    ) 
    {
        // Condition-based take; the chosen samples leave the reader.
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
        logevent_wrebSettingsAppliedHolder received_data,
        SampleInfoHolder sample_info
    )
    {
        // Returns one sample and its SampleInfo in single holders, so there is no sequence to hand
        // back with return_loan.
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
        logevent_wrebSettingsAppliedHolder received_data,
        SampleInfoHolder sample_info
    )
    {
        // Single-sample take; the sample is removed.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Only samples of the instance named by a_handle are considered, for example a handle from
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Instance-limited take; the masks still apply within that instance.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Under DDS this begins after a_handle, so a caller walks every instance by passing each
        // returned handle back in.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states
    ) 
    {
        // Take form of the instance walk.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition
    ) 
    {
        // Instance walk from a_handle, restricted by a_condition.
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
        logevent_wrebSettingsAppliedSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition
    ) 
    {
        // As the previous method, but the returned samples are removed.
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
	    logevent_wrebSettingsAppliedSeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq
	)
	{
		int __result;

		// Null holders give BAD_PARAMETER without any value field being read.
		if((received_data == null) || (info_seq == null))
		{
		    __result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		else if((received_data.value == null) || (info_seq.value == null))
		{
			// One sequence is null here. Both null means there is nothing to return, which gives
			// OK. Only one null gives PRECONDITION_NOT_MET.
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
	    	
	    	// For 5 samples and 5 infos, both references are cleared and OK is returned. For 5 and
	    	// 4, the else branch returns PRECONDITION_NOT_MET and leaves both arrays in place.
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
		logevent_wrebSettingsAppliedHolder key_holder,
	    long handle
	)
	{
		// Writes the key fields of the instance named by handle into key_holder and returns the
		// helper's code.
		return FooDataReaderImpl.getKeyValue
		(
		    this,
		    copyCache,
		    key_holder,
		    handle
		);
	}
	
    
    public long lookup_instance(logevent_wrebSettingsApplied instance)
    {
    	// Returns the handle matching the sample's key, the value read_instance and take_instance
    	// expect as a_handle.
    	return FooDataReaderImpl.lookupInstance
    	(
    	    this,
    	    copyCache,
    	    instance
    	);
    }


}
