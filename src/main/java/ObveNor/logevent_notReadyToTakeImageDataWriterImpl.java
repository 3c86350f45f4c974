package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for logevent_notReadyToTakeImage samples. Every operation passes this writer and
 * copyCache to the matching static FooDataWriterImpl call, and returns that call's result
 * unchanged.
 */
public class logevent_notReadyToTakeImageDataWriterImpl extends DataWriterImpl implements logevent_notReadyToTakeImageDataWriter {

	private long copyCache;
    private logevent_notReadyToTakeImageTypeSupport typeSupport = null;


    /**
     * copyCache is copied from ts only here. A value ts holds later is not seen by this writer. ts
     * must not be null, because get_copyCache is called on it at once.
     */
    public logevent_notReadyToTakeImageDataWriterImpl(logevent_notReadyToTakeImageTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }


    /**
     * This operation informs the Service that the application will be
     * modifying a particular instance. This operation could be invoked
     * before the data is modified with a <code>write</code> operation. 
     */
    public long register_instance(logevent_notReadyToTakeImage instance_data)
    {
        // The returned handle identifies the instance in later write, dispose and unregister calls
        // on this writer.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }


    /**
     * This operation informs the Service that the application will be
     * modifying a particular instance. This operation could be invoked
     * before the data is modified with a <code>write_w_timestamp</code>
     * operation.
     */
    public long register_instance_w_timestamp(logevent_notReadyToTakeImage instance_data, Time_t source_timestamp)
    {
       return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }


    /**
     * Reverses the action of <code>register_instance</code>.
     */
    public int unregister_instance(logevent_notReadyToTakeImage instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    /**
     * Reverses the action of <code>register_instance_w_timestamp</code>.
     */
    public int unregister_instance_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Modifies the value of a data instance.
     */
    public int write(logevent_notReadyToTakeImage instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    /**
     * Modifies the value of a data instance at <code>source_timestamp</code>.
     */
    public int write_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Requests the Service to dispose a particular instance.
     */
    public int dispose(logevent_notReadyToTakeImage instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    /**
     * Requests the Service to dispose a particular instance,
     * the timestamp describes the moment the disposal takes place.
     */
    public int dispose_w_timestamp(
        logevent_notReadyToTakeImage instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
       return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Sets the value of the instance and subsequently disposes it.
     */
    public int writedispose(logevent_notReadyToTakeImage instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    /**
     * Sets the value of the instance and subsequently disposes it,
     * using <code>source_timestamp</code>.
     */
    public int writedispose_w_timestamp(
        logevent_notReadyToTakeImage instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

   /**
     * Retrieves the key value of the instance identified by
     * <code>handle</code> into <code>key_holder</code>.
     */
    public int get_key_value(
        logevent_notReadyToTakeImageHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key matches
     * <code>instance_data</code>.
     */
    public long lookup_instance(logevent_notReadyToTakeImage instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
