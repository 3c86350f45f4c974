/*
 * Typed DDS data writer for command_initGuiders samples. Every register, unregister, write,
 * dispose and lookup call forwards to a static FooDataWriterImpl routine, along with this writer
 * and the copyCache value captured from the type support at construction. Each _w_timestamp
 * variant passes a caller-supplied source timestamp in addition to the plain call's arguments.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_initGuidersDataWriterImpl extends DataWriterImpl implements command_initGuidersDataWriter{
    public command_initGuidersDataWriterImpl(command_initGuidersTypeSupport ts){ 
        typeSupport = ts;
        // Captured once, so this writer keeps the type support's value as it was at construction.
        copyCache = typeSupport.get_copyCache(); 
    } 

    public long register_instance(command_initGuiders instance_data) { 
        // Returns the instance handle that write, dispose and unregister calls can later pass back
        // in.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data); 
    } 

    public long register_instance_w_timestamp(command_initGuiders instance_data, DDS.Time_t source_timestamp) { 
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    } 

    public int unregister_instance(command_initGuiders instance_data, long handle) { 
        // The instance is identified through instance_data and/or handle and passed as given to
        // the native routine.
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    } 

    public int unregister_instance_w_timestamp(command_initGuiders instance_data, long handle, Time_t source_timestamp) { 
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    } 

    public int write(command_initGuiders instance_data, long handle) { 
        // Publishes instance_data. The handle names its instance, as returned by register_instance
        // or lookup_instance.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    } 

    public int write_w_timestamp(command_initGuiders instance_data, long handle, Time_t source_timestamp) { 
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    } 

    public int dispose(command_initGuiders instance_data, long instance_handle) { 
        // Under DDS, dispose marks the instance as deleted for readers rather than sending a new
        // value.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    } 

    public int dispose_w_timestamp(command_initGuiders instance_data, long instance_handle, Time_t source_timestamp) { 
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    } 

    public int writedispose(command_initGuiders instance_data, long handle) { 
        // Combines a write of instance_data with a dispose of the same instance in one call.
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    } 

    public int writedispose_w_timestamp(command_initGuiders instance_data, long handle, Time_t source_timestamp) { 
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    } 

    public int get_key_value(command_initGuidersHolder key_holder, long handle) { 
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle); 
    } 

    public long lookup_instance(command_initGuiders instance_data) { 
        // Maps the key fields of instance_data to the instance handle the writer knows it by.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data); 
    } 

    private long copyCache;
    private command_initGuidersTypeSupport typeSupport;
}
