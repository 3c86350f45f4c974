/*
 * Typed data writer for command_enterControl_0efb84c5 samples. Each method forwards to the
 * matching static method of FooDataWriterImpl and returns the library's result. It passes this
 * writer and the copyCache value read from the type support in the constructor. Handles from
 * register_instance or lookup_instance go back into the write, dispose and unregister calls.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_enterControl_0efb84c5DataWriterImpl extends DataWriterImpl implements command_enterControl_0efb84c5DataWriter
{
    /**
     * Copied from the type support once, at construction, and sent with every library call.
     */
    private long copyCache;
    private command_enterControl_0efb84c5TypeSupport typeSupport;

    public command_enterControl_0efb84c5DataWriterImpl (command_enterControl_0efb84c5TypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns a handle for the instance whose key instance_data holds, to pass to the write,
     * dispose and unregister calls.
     */
    public long register_instance (command_enterControl_0efb84c5 instance_data)
    {
        return FooDataWriterImpl.registerInstance (this, this.copyCache, instance_data);
    }

    /**
     * The _w_timestamp variants hand source_timestamp to the library as the source time instead of
     * the current time.
     */
    public long register_instance_w_timestamp (command_enterControl_0efb84c5 instance_data, Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp (this, this.copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance (command_enterControl_0efb84c5 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance (this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (command_enterControl_0efb84c5 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int write (command_enterControl_0efb84c5 instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp (command_enterControl_0efb84c5 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * dispose marks the instance as disposed for readers, and writedispose does a write and a
     * dispose in one library call.
     */
    public int dispose (command_enterControl_0efb84c5 instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (command_enterControl_0efb84c5 instance_data, long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp (this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose (command_enterControl_0efb84c5 instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose (this, this.copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (command_enterControl_0efb84c5 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp (this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value (command_enterControl_0efb84c5Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the handle for instance_data's key without registering the instance.
     */
    public long lookup_instance (command_enterControl_0efb84c5 instance_data)
    {
        return FooDataWriterImpl.lookupInstance (this, this.copyCache, instance_data);
    }

}
