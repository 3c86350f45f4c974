/*
 * Typed view over a reader of logevent_summaryState_88201533 samples. It matches the reader class
 * method for method, but each call goes to a static helper in FooDataReaderViewImpl instead. Every
 * forwarding call passes this view and the copyCache value fixed in the constructor from the type
 * support. return_loan runs entirely in Java with the same checks as the reader: it compares the
 * two sequence holders and clears them when their lengths match. The type support passed in must
 * be non-null, because it is the only source of copyCache for the life of the view.
 */
package ObveNor;

import DDS.SampleInfoHolder;

import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Provides the implementation of the
 * logevent_summaryState_88201533DataReaderView interface.
 * 
 */

public class logevent_summaryState_88201533DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements ObveNor.logevent_summaryState_88201533DataReaderView
{

    /**
     * Handed to the view helper on every call; it holds 0 only before the constructor body assigns
     * it.
     */
    private long copyCache = 0;
    /**
     * Read only in the constructor; the view's methods rely on copyCache.
     */
    private logevent_summaryState_88201533TypeSupport typeSupport = null;
    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------
    
    public logevent_summaryState_88201533DataReaderViewImpl(logevent_summaryState_88201533TypeSupport ts) 
    {
        typeSupport = ts;
        // This dereferences ts, so a null argument fails with NullPointerException before the view
        // can be used.
        copyCache = typeSupport.get_copyCache();
    }
    // -------------------------------------------------------------------------
    // DataReaderView interface
    // -------------------------------------------------------------------------

	public int
	read
	(
	    logevent_summaryState_88201533SeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq,
	    int max_samples,
	    int sample_states,
	    int view_states,
	    int instance_states
	)
	{
		// max_samples and the three state masks pass straight through to the view helper; under
		// DDS read semantics the samples stay available for later calls.
		return FooDataReaderViewImpl.read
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

	public int
	take
	(
	    logevent_summaryState_88201533SeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq,
	    int max_samples,
	    int sample_states,
	    int view_states,
	    int instance_states
	)
	{
		// Same arguments as read, sent to the view's take helper, which removes what it returns.
		return FooDataReaderViewImpl.take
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

	public int
	read_w_condition
	(
	    logevent_summaryState_88201533SeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq,
	    int max_samples,
	    DDS.ReadCondition a_condition
	)
	{
		// The ReadCondition replaces the three state masks for picking samples.
		return FooDataReaderViewImpl.readWCondition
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
	take_w_condition
	(
	    logevent_summaryState_88201533SeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq,
	    int max_samples,
	    DDS.ReadCondition a_condition
	)
	{
		// Condition-based take on the view; the selected samples are removed.
		return FooDataReaderViewImpl.takeWCondition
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
        // Returns one sample and its SampleInfo in single holders, so no sequence is filled and
        // return_loan is not needed afterwards.
        return FooDataReaderViewImpl.readNextSample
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
        // Single-sample take; the sample is removed from the view.
        return FooDataReaderViewImpl.takeNextSample
        (
            this,
            copyCache,
            received_data,
            sample_info
        );
    }
    
	public int
	read_instance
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
		// Restricts selection to the instance named by a_handle, for example one got from
		// lookup_instance.
		return FooDataReaderViewImpl.readInstance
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

	public int
	take_instance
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
		// Instance-limited take; the masks still filter within that one instance.
		return FooDataReaderViewImpl.takeInstance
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

	public int
	read_next_instance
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
		// Under DDS this starts after a_handle, so passing each returned handle back in steps
		// through the view's instances.
		return FooDataReaderViewImpl.readNextInstance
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

	public int
	take_next_instance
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
		// Take form of the instance walk.
		return FooDataReaderViewImpl.takeNextInstance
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
 
	public int 
	read_next_instance_w_condition
	(
	    logevent_summaryState_88201533SeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq,
	    int max_samples,
	    long a_handle,
	    DDS.ReadCondition a_condition
	)
	{
		// Instance walk from a_handle, filtered by a_condition.
		return FooDataReaderViewImpl.readNextInstanceWCondition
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
	take_next_instance_w_condition
	(
	    logevent_summaryState_88201533SeqHolder received_data,
	    DDS.SampleInfoSeqHolder info_seq,
	    int max_samples,
	    long a_handle,
	    DDS.ReadCondition a_condition
	)
	{
		// As the previous method, but the selected samples are removed.
		return FooDataReaderViewImpl.takeNextInstanceWCondition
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

		// Checks run in order. Null holders give BAD_PARAMETER. One null sequence gives
		// PRECONDITION_NOT_MET. Two null sequences give OK and change nothing.
		if((received_data == null) || (info_seq == null))
		{
		    __result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		else if((received_data.value == null) || (info_seq.value == null))
		{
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
	    	
	    	// With lengths 4 and 4, both references are cleared and OK is returned. With 4 and 5,
	    	// nothing is cleared and the final branch returns PRECONDITION_NOT_MET.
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
	
	public int
	get_key_value
	(
	    logevent_summaryState_88201533Holder key_holder,
	    long handle
	)
	{
		// Fills key_holder with the key fields of the instance named by handle, via the view
		// helper.
		return FooDataReaderViewImpl.getKeyValue
		(
		    this,
		    copyCache,
		    key_holder,
		    handle
		);
	}

	public long
	lookup_instance
	(
	    logevent_summaryState_88201533 instance
	)
	{
		// Maps a sample's key to an instance handle usable by read_instance and take_instance on
		// this view.
		return FooDataReaderViewImpl.lookupInstance
		(
		    this,
		    copyCache,
		    instance
		);
	}

}
