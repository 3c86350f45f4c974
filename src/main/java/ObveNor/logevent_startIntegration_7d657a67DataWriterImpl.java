/*
 * Gives one message type a typed DDS data writer. Registering, unregistering, writing, disposing
 * and key lookups each go to the matching static helper in OpenSplice's FooDataWriterImpl, passing
 * this writer and the copyCache value that the constructor fetched from the type support. Each
 * _w_timestamp variant differs from its plain twin only by also forwarding a caller-supplied
 * source timestamp.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startIntegration_7d657a67DataWriterImpl 
   extends DataWriterImpl
   implements logevent_startIntegration_7d657a67DataWriter
{
    /**
     * Read once from the type support and passed unchanged to every helper call.
     */
    private long copyCache;
    private logevent_startIntegration_7d657a67TypeSupport typeSupport;

    public 
    logevent_startIntegration_7d657a67DataWriterImpl(
        logevent_startIntegration_7d657a67TypeSupport ts)
    {
        typeSupport = ts;
        // A null ts fails here with NullPointerException before any writer method can be used.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle the helper assigns to the key of instance_data. That handle can
     * then be passed to write, dispose and unregister_instance.
     */
    public long
    register_instance(
        logevent_startIntegration_7d657a67 instance_data)
    {
        return FooDataWriterImpl.registerInstance(
            this, copyCache, instance_data);
    }

    public long
    register_instance_w_timestamp(
        logevent_startIntegration_7d657a67 instance_data, 
        DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            source_timestamp);
    }

    public int
    unregister_instance(
        logevent_startIntegration_7d657a67 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(
            this, copyCache, instance_data, handle);
    }

    public int
    unregister_instance_w_timestamp(
        logevent_startIntegration_7d657a67 instance_data, long handle, 
        DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            handle, source_timestamp);
    }

    /**
     * handle may be one returned by register_instance. Per the DDS API, the nil handle makes the
     * instance be found from the key fields of instance_data instead.
     */
    public int
    write(
        logevent_startIntegration_7d657a67 instance_data, long handle)
    {
        return FooDataWriterImpl.write(
            this, copyCache, instance_data, handle);
    }

    public int
    write_w_timestamp(
        logevent_startIntegration_7d657a67 instance_data, 
        long handle, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            handle, 
            source_timestamp);
    }

    public int
    dispose(
        logevent_startIntegration_7d657a67 instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(
            this, copyCache, instance_data, instance_handle);
    }

    public int
    dispose_w_timestamp(
        logevent_startIntegration_7d657a67 instance_data, 
        long instance_handle, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(
            this, 
            copyCache, 
            instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one helper call, rather than calling write
     * and dispose separately.
     */
    public int
    writedispose(
        logevent_startIntegration_7d657a67 instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, 
                                              copyCache, 
                                              instance_data, handle);
    }

    public int
    writedispose_w_timestamp(
        logevent_startIntegration_7d657a67 instance_data, long handle, 
        DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            handle, source_timestamp);
    }

    public int
    get_key_value(
        logevent_startIntegration_7d657a67Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, 
                                             copyCache, 
                                             key_holder, handle);
    }

    public long
    lookup_instance(
        logevent_startIntegration_7d657a67 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(
            this, copyCache, instance_data);
    }

}
