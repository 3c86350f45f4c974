/*
 * Publishes command_setLogLevel_f729d421 samples through a DDS data writer, with each register,
 * unregister, write, dispose and lookup call forwarded to the static helpers in FooDataWriterImpl.
 * The constructor copies the type support's copy cache once. Every call then passes this writer
 * and that value along with the caller's arguments. The timestamped variants differ from the plain
 * ones only in also passing the caller's source timestamp.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_setLogLevel_f729d421DataWriterImpl
    extends DataWriterImpl
    implements command_setLogLevel_f729d421DataWriter
{
    /**
     * Copy cache value fixed at construction and handed to every helper call.
     */
    private long copyCache;
    /**
     * Read only by the constructor.
     */
    private command_setLogLevel_f729d421TypeSupport typeSupport;

    public command_setLogLevel_f729d421DataWriterImpl(
        command_setLogLevel_f729d421TypeSupport ts)
    {
        typeSupport = ts;
        // Must follow the typeSupport assignment, since it reads through that field; a null ts
        // throws here.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The returned instance handle can be reused with write, dispose or unregister_instance for
     * the same key.
     */
    public long register_instance(
        command_setLogLevel_f729d421 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(
        command_setLogLevel_f729d421 instance_data,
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
        command_setLogLevel_f729d421 instance_data, 
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, 
                                                        instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        command_setLogLevel_f729d421 instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache,
                                      instance_data, handle, source_timestamp);
    }

    /**
     * Returns the helper's code as is.
     */
    public int write(
        command_setLogLevel_f729d421 instance_data, 
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        command_setLogLevel_f729d421 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, 
                                        instance_data, handle, source_timestamp);
    }

    public int dispose(
        command_setLogLevel_f729d421 instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, 
                                           instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        command_setLogLevel_f729d421 instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, 
                instance_data, instance_handle, source_timestamp);
    }

    /**
     * Uses one combined helper entry point that writes and disposes together, instead of two
     * separate calls.
     */
    public int writedispose(
        command_setLogLevel_f729d421 instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, 
                                                                        handle);
    }

    public int writedispose_w_timestamp(
        command_setLogLevel_f729d421 instance_data,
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
        /*out*/ command_setLogLevel_f729d421Holder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, 
                key_holder, handle);
    }

    /**
     * Gives the handle for a sample's key, matching what register_instance returns for it.
     */
    public long lookup_instance(
        command_setLogLevel_f729d421 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
