/*
 * Typed DDS writer for heartbeat_80338df1 samples. Each method forwards this writer, the copyCache
 * value copied from the type support at construction, and its own arguments to the matching static
 * call in FooDataWriterImpl. It returns a DDS return code or an instance handle.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class heartbeat_80338df1DataWriterImpl
	extends DataWriterImpl
	implements heartbeat_80338df1DataWriter
{
	public heartbeat_80338df1DataWriterImpl (heartbeat_80338df1TypeSupport ts)
	{
		typeSupport = ts;
		// Requires a non-null ts; the value is read once and reused by every call below.
		copyCache = typeSupport.get_copyCache ();
	}

	public long register_instance (heartbeat_80338df1 instance_data)
	{
		// Returns the handle for the instance, which can then be passed to write, dispose and
		// unregister_instance.
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	public long register_instance_w_timestamp (
			heartbeat_80338df1 instance_data,
			Time_t source_timestamp)
	{
		// Per DDS, the _w_timestamp forms use source_timestamp where the plain forms use the
		// current time.
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	public int unregister_instance (
			heartbeat_80338df1 instance_data,
			long handle)
	{
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	public int unregister_instance_w_timestamp (
			heartbeat_80338df1 instance_data,
			long handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int write (
			heartbeat_80338df1 instance_data,
			long handle)
	{
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp (
			heartbeat_80338df1 instance_data,
			long handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int dispose (
			heartbeat_80338df1 instance_data,
			long instance_handle)
	{
		// Per DDS, dispose marks the instance as deleted for readers, unlike unregister_instance,
		// which only ends this writer's interest in it.
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp (
			heartbeat_80338df1 instance_data,
			long instance_handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	public int writedispose (
			heartbeat_80338df1 instance_data,
			long handle)
	{
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp (
			heartbeat_80338df1 instance_data,
			long handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int get_key_value (heartbeat_80338df1Holder key_holder,
			long handle)
	{
		// Writes into key_holder the key fields of the instance behind handle.
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance (heartbeat_80338df1 instance_data)
	{
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}

	private long copyCache;
	private heartbeat_80338df1TypeSupport typeSupport;
}
