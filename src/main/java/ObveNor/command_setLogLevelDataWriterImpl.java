/*
 * Sends command_setLogLevel samples through a DDS data writer by forwarding each register,
 * unregister, write, dispose and lookup call to the static helpers in FooDataWriterImpl. The
 * constructor copies the copy cache value from the type support once. Every call then passes this
 * writer and that value along with the caller's arguments. Each _w_timestamp variant differs from
 * its plain partner only by also passing the caller's source timestamp.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_setLogLevelDataWriterImpl
    extends DataWriterImpl
    implements command_setLogLevelDataWriter
{
    /**
     * Copy cache value captured at construction and passed to every helper call.
     */
    private long copyCache;
    /**
     * Only the constructor reads this reference.
     */
    private command_setLogLevelTypeSupport typeSupport;

    public command_setLogLevelDataWriterImpl(
        command_setLogLevelTypeSupport ts)
    {
        typeSupport = ts;
        // Reads through typeSupport, so it relies on the assignment just above.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the helper's instance handle, which can then be passed to write, dispose or
     * unregister_instance for the same key.
     */
    public long register_instance(
        command_setLogLevel instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(
        command_setLogLevel instance_data,
        Time_t source_timestamp)
    {
         return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache,
                                                instance_data, source_timestamp);
    }

    /**
     * Passes both the sample and the handle, so the helper can identify the instance from either
     * one.
     */
    public int unregister_instance(
        command_setLogLevel instance_data, 
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, 
                                                        instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        command_setLogLevel instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache,
                                      instance_data, handle, source_timestamp);
    }

    /**
     * The helper's return code comes back unchanged.
     */
    public int write(
        command_setLogLevel instance_data, 
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        command_setLogLevel instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, 
                                        instance_data, handle, source_timestamp);
    }

    public int dispose(
        command_setLogLevel instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, 
                                           instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        command_setLogLevel instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, 
                instance_data, instance_handle, source_timestamp);
    }

    /**
     * Uses one helper entry point that both writes and disposes, instead of calling write and then
     * dispose from here.
     */
    public int writedispose(
        command_setLogLevel instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, 
                                                                        handle);
    }

    public int writedispose_w_timestamp(
        command_setLogLevel instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, 
                instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    public int get_key_value(
        /*out*/ command_setLogLevelHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, 
                key_holder, handle);
    }

    /**
     * Maps a sample's key to the handle that register_instance would give for it.
     */
    public long lookup_instance(
        command_setLogLevel instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
