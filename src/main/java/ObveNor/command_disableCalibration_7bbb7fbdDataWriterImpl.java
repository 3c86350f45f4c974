/*
 * Typed data writer for command_disableCalibration_7bbb7fbd samples. Each operation forwards to a
 * static FooDataWriterImpl method together with this writer and the copyCache value taken from the
 * type support at construction, and returns the runtime's result. The _w_timestamp variants add a
 * caller-supplied source time to the same call. Instance handles returned by register_instance and
 * lookup_instance are the long values that the write, dispose and unregister calls accept.
 */
package ObveNor;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_disableCalibration_7bbb7fbdDataWriterImpl extends DataWriterImpl
        implements ObveNor.command_disableCalibration_7bbb7fbdDataWriter
{
    
    /**
     * Fetched once in the constructor and passed to every native writer call without change.
     */
    private long copyCache;
    
    private command_disableCalibration_7bbb7fbdTypeSupport typeSupport;
    
    public command_disableCalibration_7bbb7fbdDataWriterImpl(command_disableCalibration_7bbb7fbdTypeSupport ts)
    {
        this.typeSupport = ts;
        // A null ts makes this line throw NullPointerException before the writer is usable.
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    public long register_instance(ObveNor.command_disableCalibration_7bbb7fbd instance_data)
    {
        // Returns a long instance handle for the key of instance_data, which the handle parameters
        // below accept.
        return FooDataWriterImpl.registerInstance(
                this, this.copyCache,
                instance_data);
    }
    
    public long
    register_instance_w_timestamp(command_disableCalibration_7bbb7fbd instance_data, DDS.Time_t source_timestamp)
    {
        // Same as register_instance, but with source_timestamp recorded as the source time.
        return FooDataWriterImpl.registerInstanceWTimestamp(
                this, this.copyCache,
                instance_data,
                source_timestamp);
    }
    
    public int
    unregister_instance(command_disableCalibration_7bbb7fbd instance_data, long handle)
    {
        // Takes both the sample and a handle, so the instance can be identified by either.
        return FooDataWriterImpl.unregisterInstance(
                this, this.copyCache,
                instance_data, handle);
    }
    
    public int
    unregister_instance_w_timestamp(command_disableCalibration_7bbb7fbd instance_data,
            long handle,
            DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
                this, this.copyCache,
                instance_data,
                handle,
                source_timestamp);
    }
    
    public int
    write(command_disableCalibration_7bbb7fbd instance_data, long handle)
    {
        // Publishes instance_data. The handle refers to the instance of that sample.
        return FooDataWriterImpl.write(
                this, this.copyCache,
                instance_data,
                handle);
    }
    
    public int
    write_w_timestamp(command_disableCalibration_7bbb7fbd instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
                this, this.copyCache,
                instance_data,
                handle,
                source_timestamp);
    }
    
    public int dispose(command_disableCalibration_7bbb7fbd instance_data, long instance_handle)
    {
        // Marks the instance as disposed in the runtime; instance_handle names that instance.
        return FooDataWriterImpl.dispose(
                this, this.copyCache,
                instance_data, instance_handle);
    }
    
    public int
    dispose_w_timestamp(command_disableCalibration_7bbb7fbd instance_data,
            long instance_handle,
            DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(
                this, this.copyCache,
                instance_data,
                instance_handle,
                source_timestamp);
    }
    
    public int writedispose(command_disableCalibration_7bbb7fbd instance_data, long handle)
    {
        // Writes the sample and disposes its instance in a single runtime call.
        return FooDataWriterImpl.writedispose(
                this, this.copyCache,
                instance_data,
                handle);
    }
    
    public int
    writedispose_w_timestamp(command_disableCalibration_7bbb7fbd instance_data,
            long handle,
            DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(
                this, this.copyCache,
                instance_data,
                handle,
                source_timestamp);
    }
    
    public int get_key_value(command_disableCalibration_7bbb7fbdHolder key_holder, long handle)
    {
        // Fills key_holder with the key of the instance that handle refers to.
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    public long lookup_instance(command_disableCalibration_7bbb7fbd instance_data)
    {
        // Returns the long handle that the runtime associates with the key of instance_data.
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
    
}
