/*
 * Writes logevent_raftsDetailedState_2695f2a0 samples with typed calls. Each register, unregister,
 * write, dispose, key and lookup call goes to the matching static helper of FooDataWriterImpl,
 * together with this writer and the copyCache value fetched once from the type support. Every data
 * operation also has a variant that takes a Time_t source timestamp from the caller; the plain
 * form lets the library choose the timestamp.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_raftsDetailedState_2695f2a0DataWriterImpl extends DataWriterImpl implements logevent_raftsDetailedState_2695f2a0DataWriter
{
    /**
     * Read from the type support once in the constructor, so the type support must exist before
     * the writer is built.
     */
    private long copyCache;
    private logevent_raftsDetailedState_2695f2a0TypeSupport typeSupport;

    public logevent_raftsDetailedState_2695f2a0DataWriterImpl(logevent_raftsDetailedState_2695f2a0TypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns an instance handle for the sample's key. Later write, dispose and unregister calls
     * can pass this handle so the key does not have to be looked up again.
     */
    public long register_instance(
                logevent_raftsDetailedState_2695f2a0 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance named by instance_data and handle, and
     * returns a DDS return code.
     */
    public int unregister_instance(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                long handle,
                Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data; handle names the instance the sample belongs to and should agree
     * with the sample's key.
     */
    public int write(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                long handle,
                Time_t source_timestamp )
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Marks the instance as deleted for readers, which goes further than unregister, where only
     * this writer stops claiming the instance.
     */
    public int dispose(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                long instance_handle,
                Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in a single delegated call.
     */
    public int writedispose(
                logevent_raftsDetailedState_2695f2a0 instance_data,
                long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
            logevent_raftsDetailedState_2695f2a0 instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Copies the key fields of the instance named by handle into key_holder; lookup_instance below
     * goes the other way, from a sample to a handle.
     */
    public int get_key_value(logevent_raftsDetailedState_2695f2a0Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_raftsDetailedState_2695f2a0 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
