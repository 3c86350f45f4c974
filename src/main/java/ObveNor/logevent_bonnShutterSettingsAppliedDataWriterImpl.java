/*
 * Publishes logevent_bonnShutterSettingsApplied samples through an OpenSplice DataWriter. Each
 * method forwards to the matching static helper of FooDataWriterImpl with this writer and the
 * copyCache value that the constructor copied from the type support, and returns the helper's
 * result unchanged. Each *_w_timestamp method differs from its plain form only in passing a
 * caller-supplied Time_t on as the source timestamp.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * OpenSplice <logevent_bonnShutterSettingsApplied> DataWriter implementation
 */
public class logevent_bonnShutterSettingsAppliedDataWriterImpl extends DataWriterImpl implements logevent_bonnShutterSettingsAppliedDataWriter
{
    
    /**
     * Copied once from the type support in the constructor and passed as the second argument of
     * each FooDataWriterImpl call; nothing else assigns it.
     */
    private long           copyCache;
    /**
     * Type support this writer was built for; the constructor reads copyCache from it.
     */
    private logevent_bonnShutterSettingsAppliedTypeSupport typeSupport;
    
    /**
     * A null type support makes the get_copyCache call throw NullPointerException once super() has
     * run.
     */
    public logevent_bonnShutterSettingsAppliedDataWriterImpl(
                    logevent_bonnShutterSettingsAppliedTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Returns the instance handle as a long. That handle can then be passed to write, dispose and
     * unregister_instance for the same instance.
     */
    public long 
    register_instance (
        logevent_bonnShutterSettingsApplied instance_data)
    {   
        return FooDataWriterImpl.registerInstance(
                this, 
                copyCache,  
                instance_data);
    }
    
    /**
     * register_instance with source_timestamp passed through to the helper.
     */
    public long 
    register_instance_w_timestamp (
        logevent_bonnShutterSettingsApplied instance_data,
                Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(
                this, 
                copyCache, 
                instance_data,
                source_timestamp);
    }
    
    /**
     * Takes both the sample and the handle of the instance to unregister. It returns an int DDS
     * return code, unlike the register calls, which return a handle.
     */
    public int 
    unregister_instance (
        logevent_bonnShutterSettingsApplied instance_data,
        long handle)
    {   
        return FooDataWriterImpl.unregisterInstance(
                this, 
                copyCache,
                instance_data, 
                handle);
    }
    
    /**
     * unregister_instance with an explicit source_timestamp.
     */
    public int 
    unregister_instance_w_timestamp (
        logevent_bonnShutterSettingsApplied instance_data, 
        long handle,
        Time_t source_timestamp)
    {   
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
                this,
                copyCache,
                instance_data,
                handle, 
                source_timestamp);
    }
    
    /**
     * Publishes instance_data for the instance given by handle; the result is the helper's DDS
     * return code.
     */
    public int 
    write (
        logevent_bonnShutterSettingsApplied instance_data, 
        long handle)
    {
        return FooDataWriterImpl.write(
                this, 
                copyCache,
                instance_data, 
                handle);
    }
    
    /**
     * write with a caller-chosen source_timestamp.
     */
    public int 
    write_w_timestamp (
        logevent_bonnShutterSettingsApplied instance_data, 
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
                this, 
                copyCache,
                instance_data, 
                handle, 
                source_timestamp);
    }
    
    /**
     * Disposes the instance named by instance_handle and instance_data through
     * FooDataWriterImpl.dispose.
     */
    public int 
    dispose (
        logevent_bonnShutterSettingsApplied instance_data, 
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(
                this, 
                copyCache,
                instance_data, 
                instance_handle);
    }
    
    public int 
    dispose_w_timestamp (
        logevent_bonnShutterSettingsApplied instance_data, 
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(
                this, 
                copyCache,
                instance_data, 
                instance_handle, 
                source_timestamp);
    }
    
    /**
     * Writes instance_data and disposes its instance in a single helper call rather than a write
     * followed by a dispose.
     */
    public int 
    writedispose (
        logevent_bonnShutterSettingsApplied instance_data, 
        long handle)
    {
        return FooDataWriterImpl.writedispose(
                this, 
                copyCache,
                instance_data, 
                handle);
    }
    
    public int 
    writedispose_w_timestamp (
        logevent_bonnShutterSettingsApplied instance_data, 
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(
                this, 
                copyCache,
                instance_data, 
                handle, 
                source_timestamp);
    }
    
    /**
     * Fills key_holder from the instance registered under handle.
     */
    public int 
    get_key_value (
        logevent_bonnShutterSettingsAppliedHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(
                this, 
                copyCache,
                key_holder, 
                handle);
    }
    
    /**
     * Returns the handle of the instance matching instance_data as a long.
     */
    public long 
    lookup_instance (
        logevent_bonnShutterSettingsApplied instance_data)
    {
        return FooDataWriterImpl.lookupInstance(
                this, 
                copyCache,
                instance_data);
    }
}
