/*
 * Typed writer for logevent_logLevel samples. The constructor copies the type support's native
 * copy-cache handle once. Every operation then passes its arguments, this writer and that handle
 * to the matching static FooDataWriterImpl helper, and returns the helper's result unchanged.
 * register_instance and lookup_instance return the long handle that the write, dispose and
 * unregister calls take.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 *  Write,Modify,or Delete data objects a non-keyed topic.
 */
public class logevent_logLevelDataWriterImpl extends DataWriterImpl implements logevent_logLevelDataWriter
{
    /**
     * Read once from the type support during construction; a later change to the type support's
     * value is not seen here.
     */
    private long copyCache;
    /**
     * This strong reference keeps the type support reachable. Its finalize frees its native part,
     * so that cannot run while this writer is reachable.
     */
    private logevent_logLevelTypeSupport typeSupport;

    /**
     * The type support passes the descriptor "(LObveNor/logevent_logLevelTypeSupport;)V" for this
     * class. That descriptor names this one-argument constructor, so its parameter list must stay
     * as it is.
     */
    public logevent_logLevelDataWriterImpl(logevent_logLevelTypeSupport ts)
    {
        // Must come before the next line, which reads the cache through this field; a null ts
        // makes that read throw NullPointerException.
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * The returned handle can be passed to write, dispose and unregister below.
     */
    public long register_instance (logevent_logLevel instance_data)
    {
        return FooDataWriterImpl.registerInstance (this, copyCache, instance_data);
    }

    /**
     * Same forwarding as register_instance, plus the caller's source_timestamp.
     */
    public long register_instance_w_timestamp (logevent_logLevel instance_data, Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp (this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance (logevent_logLevel instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance (this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (logevent_logLevel instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The handle is passed on as given; Java does no check on it.
     */
    public int write (logevent_logLevel instance_data, long handle)
    {
        return FooDataWriterImpl.write (this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp (logevent_logLevel instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose (logevent_logLevel instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose (this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (logevent_logLevel instance_data, long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp (this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose (logevent_logLevel instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose (this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (logevent_logLevel instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder for the given handle; the int is the helper's return code.
     */
    public int get_key_value (logevent_logLevelHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue (this, copyCache, key_holder, handle);
    }

    public long lookup_instance (logevent_logLevel instance_data)
    {
        return FooDataWriterImpl.lookupInstance (this, copyCache, instance_data);
    }

}
