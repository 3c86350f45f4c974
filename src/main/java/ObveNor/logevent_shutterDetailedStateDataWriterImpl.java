/*
 * A typed writer for logevent_shutterDetailedState samples. Each method forwards its arguments to
 * a static helper in FooDataWriterImpl, together with this writer and the copyCache value taken
 * from the type support, and returns that helper's result. Registration and lookup yield a long
 * instance handle, which the write, dispose and unregister calls take back as their handle
 * argument; those calls return an integer DDS return code.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_shutterDetailedStateDataWriterImpl extends DataWriterImpl implements
		logevent_shutterDetailedStateDataWriter
{
	/**
	 * Set once by the constructor and passed unchanged to every helper call.
	 */
	private long copyCache = 0;
	private logevent_shutterDetailedStateTypeSupport typeSupport = null;

	public logevent_shutterDetailedStateDataWriterImpl(
			logevent_shutterDetailedStateTypeSupport ts)
	{
		super();
		typeSupport = ts;
		// ts must be non-null here, or construction fails with a NullPointerException.
		copyCache = typeSupport.get_copyCache();
	}

	public long register_instance(logevent_shutterDetailedState instance_data)
	{
		return FooDataWriterImpl.registerInstance(this, copyCache,
				instance_data);
	}

	/**
	 * The _w_timestamp variants take the source timestamp from the caller, while the plain
	 * variants leave it to the service, as in DDS.
	 */
	public long register_instance_w_timestamp(
			logevent_shutterDetailedState instance_data, 
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.registerInstanceWTimestamp(this, 
				copyCache, instance_data, source_timestamp);
	}

	/**
	 * handle should come from register_instance or lookup_instance on this writer.
	 */
	public int unregister_instance(
			logevent_shutterDetailedState instance_data,
			long handle)
	{
		return FooDataWriterImpl.unregisterInstance(this, copyCache, 
				instance_data, handle);
	}

	public int unregister_instance_w_timestamp(
			logevent_shutterDetailedState instance_data, 
			long handle,
			Time_t source_timestamp) {
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, 
				copyCache, instance_data, handle, source_timestamp);
	}

	public int write(
			logevent_shutterDetailedState instance_data, 
			long handle) {
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp(
			logevent_shutterDetailedState instance_data,
			long handle, 
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, 
				instance_data, handle, source_timestamp);
	}

	public int dispose(
			logevent_shutterDetailedState instance_data, 
			long instance_handle)
	{
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, 
				instance_handle);
	}

	public int dispose_w_timestamp(
			logevent_shutterDetailedState instance_data,
			long instance_handle, 
			Time_t source_timestamp) {
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, 
				instance_data, instance_handle, source_timestamp);
	}

        public int writedispose(
                    logevent_shutterDetailedState instance_data,
                    long handle){
            return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
        }

        public int writedispose_w_timestamp(
                    logevent_shutterDetailedState instance_data,
                    long handle, 
                    Time_t source_timestamp){
            return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, 
                            instance_data, handle, source_timestamp);
        }

	/**
	 * Copies the key fields of the instance behind handle into key_holder.
	 */
	public int get_key_value(
			logevent_shutterDetailedStateHolder key_holder,
			long handle)
	{
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, 
				handle);
	}

	public long lookup_instance(
			logevent_shutterDetailedState instance_data)
	{
		return FooDataWriterImpl
				.lookupInstance(this, copyCache, instance_data);
	}

}
