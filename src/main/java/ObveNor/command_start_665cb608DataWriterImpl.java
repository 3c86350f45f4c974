/*
 * Typed DataWriter for ObveNor::command_start_665cb608 samples: each method forwards to a static
 * helper of FooDataWriterImpl with this writer and the copyCache read from the type support when
 * the writer was built. Register, write, dispose and their variants take an instance handle that
 * register_instance or lookup_instance can supply, and each _w_timestamp variant passes the
 * caller's source timestamp through unchanged.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_start_665cb608DataWriterImpl
extends DataWriterImpl
implements command_start_665cb608DataWriter
{
    /* Constructors */
    public command_start_665cb608DataWriterImpl(command_start_665cb608TypeSupport ts)
    {
        // Holding ts keeps the type support, and so its allocation freed in its finalizer,
        // reachable for the writer's life; a null ts fails on the next line.
        this.typeSupport = ts;
        // Snapshot used by every forwarding call below.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /* Public methods */
    public long
    register_instance(
        command_start_665cb608 instance_data)
    {
        // The handle returned here is what write, dispose and unregister_instance take as their
        // handle argument.
        return FooDataWriterImpl.registerInstance(
            this, this.copyCache, instance_data);
    }
    
    public long
    register_instance_w_timestamp(
        command_start_665cb608 instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(
            this, this.copyCache, instance_data, source_timestamp);
    }
    
    public int
    unregister_instance(
        command_start_665cb608 instance_data,
        long handle)
    {
        // Ends this writer's registration of the instance identified by handle, under DDS
        // semantics.
        return FooDataWriterImpl.unregisterInstance(
            this, this.copyCache, instance_data, handle);
    }
    
    public int
    unregister_instance_w_timestamp(
        command_start_665cb608 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
            this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    public int
    write(
        command_start_665cb608 instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(
            this, this.copyCache, instance_data, handle);
    }
    
    public int
    write_w_timestamp(
        command_start_665cb608 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
            this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    	public int
	dispose(
		command_start_665cb608 instance_data,
		long instance_handle)
	{
		// Under DDS semantics disposing marks the instance identified by instance_handle as no
		// longer existing for readers.
		return FooDataWriterImpl.dispose(
			this, this.copyCache, instance_data, instance_handle);
	}
	public int
	dispose_w_timestamp(
		command_start_665cb608 instance_data, 
		long instance_handle, 
		Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(
			this, this.copyCache, instance_data, instance_handle, source_timestamp);
	}
	public int
	writedispose(
		command_start_665cb608 instance_data,
		long instance_handle)
	{
		return FooDataWriterImpl.writedispose(
			this, this.copyCache, instance_data, instance_handle);
	}
	public int
	writedispose_w_timestamp(
		command_start_665cb608 instance_data, 
		long instance_handle, 
		Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(
			this, this.copyCache, instance_data, instance_handle, source_timestamp);
	}

    
    public int
    get_key_value(
        command_start_665cb608Holder key_holder,
        long handle)
    {
        // Fills key_holder with the key fields of the instance behind handle.
        return FooDataWriterImpl.getKeyValue(
            this, this.copyCache, key_holder, handle);
    }
    
    public long
    lookup_instance(
        command_start_665cb608 instance_data)
    {
        // Gives the handle registered for the key of instance_data, for use with the handle-based
        // methods above.
        return FooDataWriterImpl.lookupInstance(
            this, this.copyCache, instance_data);
    }
    private command_start_665cb608TypeSupport typeSupport;
    private long copyCache;
}
