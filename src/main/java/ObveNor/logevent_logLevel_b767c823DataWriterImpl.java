/*
 * Typed writer for logevent_logLevel_b767c823 samples. The constructor keeps the type support and
 * copies its native copy-cache handle. Every register, unregister, write, dispose, writedispose,
 * key and lookup call then forwards its arguments, this writer and that handle to the static
 * FooDataWriterImpl helpers, and returns the helper's result unchanged. The long handles that
 * register_instance and lookup_instance return feed the handle parameters of the other calls.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 *  Write,Modify,or Delete data objects a non-keyed topic.
 */
public class logevent_logLevel_b767c823DataWriterImpl extends DataWriterImpl implements logevent_logLevel_b767c823DataWriter
{
    /**
     * Copied from the type support once, during construction; later changes there are not picked
     * up.
     */
    private long copyCache;
    /**
     * This strong reference keeps the type support reachable, so its finalize, which frees the
     * native part, cannot run while this writer is reachable.
     */
    private logevent_logLevel_b767c823TypeSupport typeSupport;

    /**
     * The type support's descriptor "(LObveNor/logevent_logLevel_b767c823TypeSupport;)V" names
     * this constructor. Changing its parameters breaks that match.
     */
    public logevent_logLevel_b767c823DataWriterImpl(logevent_logLevel_b767c823TypeSupport ts)
    {
        // Must run before the next line, which dereferences this field; a null ts throws
        // NullPointerException there.
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * The handle returned here is what the handle parameters below expect.
     */
    public long register_instance (logevent_logLevel_b767c823 instance_data)
    {
        return FooDataWriterImpl.registerInstance (this, copyCache, instance_data);
    }

    /**
     * Identical forwarding to register_instance, with the caller's source_timestamp added.
     */
    public long register_instance_w_timestamp (logevent_logLevel_b767c823 instance_data, Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp (this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance (logevent_logLevel_b767c823 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance (this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (logevent_logLevel_b767c823 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The handle goes to the helper unchecked.
     */
    public int write (logevent_logLevel_b767c823 instance_data, long handle)
    {
        return FooDataWriterImpl.write (this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp (logevent_logLevel_b767c823 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose (logevent_logLevel_b767c823 instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose (this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (logevent_logLevel_b767c823 instance_data, long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp (this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * A single helper call covers both the write and the dispose.
     */
    public int writedispose (logevent_logLevel_b767c823 instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose (this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (logevent_logLevel_b767c823 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder for the handle; the int is the helper's return code.
     */
    public int get_key_value (logevent_logLevel_b767c823Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue (this, copyCache, key_holder, handle);
    }

    public long lookup_instance (logevent_logLevel_b767c823 instance_data)
    {
        return FooDataWriterImpl.lookupInstance (this, copyCache, instance_data);
    }

}
