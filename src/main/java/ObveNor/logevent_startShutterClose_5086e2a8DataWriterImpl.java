/*
 * Typed DDS data writer for logevent_startShutterClose_5086e2a8 samples, built on the OpenSplice
 * DataWriterImpl base. Every operation passes this writer, a copy-cache value fetched once from
 * the type support in the constructor, and its own arguments unchanged to the matching static
 * helper in FooDataWriterImpl. It then returns the helper's result. Handles returned by
 * register_instance or lookup_instance feed the handle parameters of write, dispose and
 * unregister.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startShutterClose_5086e2a8DataWriterImpl extends
        DataWriterImpl implements
        logevent_startShutterClose_5086e2a8DataWriter
{
    /**
     * Fetched once from the type support at construction and passed to each FooDataWriterImpl
     * call.
     */
    private long copyCache;
    private logevent_startShutterClose_5086e2a8TypeSupport typeSupport;

    public logevent_startShutterClose_5086e2a8DataWriterImpl(
            logevent_startShutterClose_5086e2a8TypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        // Runs only after ts is stored; a null ts throws NullPointerException here and the writer
        // is never built.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle for the key in instance_data, for use in later write, dispose
     * and unregister calls.
     */
    public long register_instance(
            logevent_startShutterClose_5086e2a8 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    /**
     * The _w_timestamp variants pass a caller-supplied source timestamp; per the DDS API the plain
     * variants use the current time.
     */
    public long register_instance_w_timestamp(
            logevent_startShutterClose_5086e2a8 instance_data,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache,
                instance_data, source_timestamp);
    }

    public int unregister_instance(
            logevent_startShutterClose_5086e2a8 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data,
                handle);
    }

    public int unregister_instance_w_timestamp(
            logevent_startShutterClose_5086e2a8 instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Returns a DDS return code as an int; handle should refer to the instance whose key
     * instance_data carries.
     */
    public int write(logevent_startShutterClose_5086e2a8 instance_data,
            long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
            logevent_startShutterClose_5086e2a8 instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data,
                handle, source_timestamp);
    }

    public int dispose(logevent_startShutterClose_5086e2a8 instance_data,
            long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data,
                instance_handle);
    }

    public int dispose_w_timestamp(
            logevent_startShutterClose_5086e2a8 instance_data,
            long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data,
                instance_handle, source_timestamp);
    }

    /**
     * Sends the data and the handle to a single helper call, instead of separate write and dispose
     * calls.
     */
    public int writedispose(logevent_startShutterClose_5086e2a8 instance_data,
            long handle)
    {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data,
                handle);
    }

    public int writedispose_w_timestamp(
            logevent_startShutterClose_5086e2a8 instance_data,
            long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data,
                handle, source_timestamp);
    }

    public int get_key_value(
            logevent_startShutterClose_5086e2a8Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Gives the handle of the instance keyed by instance_data, usable wherever a handle argument
     * is expected above.
     */
    public long lookup_instance(
            logevent_startShutterClose_5086e2a8 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
