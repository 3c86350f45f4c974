/*
 * Typed writer for logevent_summaryState_88201533 samples. It forwards every register, unregister,
 * write, dispose and lookup call to a static helper in FooDataWriterImpl, together with this
 * writer and the copyCache value taken from the type support in the constructor. Each _w_timestamp
 * method is the same call with a caller-supplied source_timestamp added. The handles returned by
 * register_instance or lookup_instance are the values that the handle parameters of the other
 * methods accept.
 */
package ObveNor;

import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Provides the implementation of the
 * logevent_summaryState_88201533DataWriter interface.
 * 
 */
public class logevent_summaryState_88201533DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements ObveNor.logevent_summaryState_88201533DataWriter
{

    /**
     * Fixed once in the constructor; every helper call receives it unchanged.
     */
    private long copyCache = 0;
    private logevent_summaryState_88201533TypeSupport typeSupport = null;

    public logevent_summaryState_88201533DataWriterImpl(logevent_summaryState_88201533TypeSupport ts) 
    {
        typeSupport = ts;
        // A null ts throws NullPointerException here, before any write is possible.
        copyCache = typeSupport.get_copyCache();
    }

    // -------------------------------------------------------------------------
    // DataWriter interface
    // -------------------------------------------------------------------------

	public long 
	register_instance
	(
	    logevent_summaryState_88201533 instance_data
	)
	{
		// The long returned is the handle to pass later to write, dispose or unregister_instance
		// for the same instance.
		return FooDataWriterImpl.registerInstance
		(
		    this,
		    copyCache,
		    instance_data
		);
	}

 	public long 
 	register_instance_w_timestamp
	(
	    logevent_summaryState_88201533 instance_data,
	    DDS.Time_t source_timestamp
	)
	{
		return FooDataWriterImpl.registerInstanceWTimestamp
		(
		    this,
		    copyCache,
		    instance_data,
		    source_timestamp
		);
	}

	public int 
	unregister_instance
	(
	    logevent_summaryState_88201533 instance_data,
	    long handle
	)
	{
		// Under DDS the handle may be HANDLE_NIL, in which case the key fields of instance_data
		// identify the instance.
		return FooDataWriterImpl.unregisterInstance
		(
		    this,
		    copyCache,
		    instance_data,
		    handle
		);
	}

	public int 
	unregister_instance_w_timestamp
	(
	    logevent_summaryState_88201533 instance_data,
	    long handle,
	    DDS.Time_t source_timestamp
	)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp
		(
		    this,
		    copyCache,
		    instance_data,
		    handle,
		    source_timestamp
		);
	}

 	public int 
 	write
	(
	    logevent_summaryState_88201533 instance_data,
	    long handle
	)
	{
		// Publishes instance_data; handle follows the same rule as in unregister_instance.
		return FooDataWriterImpl.write
		(
		    this,
		    copyCache,
		    instance_data,
		    handle
		);
	}

 	public int 
 	write_w_timestamp
	(
 	    logevent_summaryState_88201533 instance_data,
	    long handle,
	    DDS.Time_t source_timestamp
	)
	{
		return FooDataWriterImpl.writeWTimestamp
		(
		    this,
		    copyCache,
		    instance_data,
		    handle,
		    source_timestamp
		);
	}
 	
    public int
    dispose
    (
        logevent_summaryState_88201533 instance_data,
        long instance_handle
    )
    {
        // Marks the instance disposed under DDS; instance_handle may be nil when the sample's key
        // identifies it.
        return FooDataWriterImpl.dispose
        (
            this,
            copyCache,
            instance_data,
            instance_handle
        );
    }

    public int
    dispose_w_timestamp
    (
        logevent_summaryState_88201533 instance_data,
        long instance_handle,
        DDS.Time_t source_timestamp
    )
    {
        return FooDataWriterImpl.disposeWTimestamp
        (
            this,
            copyCache,
            instance_data,
            instance_handle,
            source_timestamp
        );
    }
    
    public int
    writedispose
    (
    	logevent_summaryState_88201533 instance_data,
        long handle
    )
	{
		// Sends the write and the dispose of the same instance in a single helper call.
		return FooDataWriterImpl.writedispose
		(
		    this,
		    copyCache,
		    instance_data,
		    handle
		);
	}

	public int
	writedispose_w_timestamp
	(
		logevent_summaryState_88201533 instance_data,
		long handle,
	    DDS.Time_t source_timestamp
	)
	{
		return FooDataWriterImpl.writedisposeWTimestamp
		(
		    this,
		    copyCache,
		    instance_data,
		    handle,
		    source_timestamp
		);
	}
	
	public int
	get_key_value
	(
	    logevent_summaryState_88201533Holder key_holder,
	    long handle
	)
	{
		return FooDataWriterImpl.getKeyValue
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
	    logevent_summaryState_88201533 instance_data
	)
	{
		// Returns the handle for the sample's key as the helper computes it, usable in the handle
		// arguments above.
		return FooDataWriterImpl.lookupInstance
		(
		    this,
		    copyCache,
		    instance_data
		);
	}
}
