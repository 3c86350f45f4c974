/*
 * Writes samples of ObveNor::logevent_notReadyToTakeImage_e6ab5224 through OpenSplice DDS. Every
 * method passes its arguments to the matching static method of FooDataWriterImpl, together with
 * this writer and the copyCache value taken from the type support at construction, and returns
 * that result unchanged. The handle given to write, dispose and unregister calls is the kind that
 * register_instance or lookup_instance returns.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_notReadyToTakeImage_e6ab5224DataWriterImpl extends DataWriterImpl implements logevent_notReadyToTakeImage_e6ab5224DataWriter {

	/**
	 * Read once in the constructor from the type support and passed unchanged to every delegated
	 * call; being a copied primitive, it does not follow later changes in the type support.
	 */
	private long copyCache;
    private logevent_notReadyToTakeImage_e6ab5224TypeSupport typeSupport = null;


    public logevent_notReadyToTakeImage_e6ab5224DataWriterImpl(logevent_notReadyToTakeImage_e6ab5224TypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }


    /**
     * Returns the instance handle produced by FooDataWriterImpl; that long is later given as the
     * handle argument to write, dispose or unregister_instance.
     */
    public long register_instance(logevent_notReadyToTakeImage_e6ab5224 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Each _w_timestamp variant differs from its plain form only in passing source_timestamp
     * through to the native call.
     */
    public long register_instance_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, Time_t source_timestamp)
    {
       return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }


    public int unregister_instance_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }


    public int write(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }


    public int write_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }


    public int dispose(logevent_notReadyToTakeImage_e6ab5224 instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }


    public int dispose_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long instance_handle, Time_t source_timestamp)
    {
       return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }


    /**
     * Writes and disposes in one delegated call, rather than calling write and then dispose from
     * Java.
     */
    public int writedispose(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }


    public int writedispose_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }



    public int get_key_value(
        logevent_notReadyToTakeImage_e6ab5224Holder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }



    public long lookup_instance(logevent_notReadyToTakeImage_e6ab5224 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
