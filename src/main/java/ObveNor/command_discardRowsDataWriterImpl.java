/*
 * Typed writer for command_discardRows. The constructor stores the type support and copies its
 * copyCache. Every method then forwards to the matching static method of FooDataWriterImpl,
 * passing this writer and that copy. Register calls return a long instance handle that write,
 * dispose and unregister calls accept back, and the int results are DDS return codes.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_discardRowsDataWriterImpl extends DataWriterImpl implements command_discardRowsDataWriter {

    /**
     * Taken once from the type support in the constructor and passed unchanged on every call.
     */
    private long copyCache;

    /**
     * ts must be non-null. The signature matches the one-argument constructor descriptor the type
     * support hands its superclass.
     */
    public command_discardRowsDataWriterImpl(command_discardRowsTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    private command_discardRowsTypeSupport typeSupport;

    /**
     * Per DDS, returns a handle for the instance keyed by instance_data. Later write, dispose or
     * unregister calls can pass it back.
     */
    public long register_instance(command_discardRows instance_data) {
        return FooDataWriterImpl.registerInstance(this,
                                                  this.copyCache,
                                                  instance_data);
    }
 
    /**
     * The _w_timestamp variants stamp the operation with source_timestamp. Per DDS, the plain
     * forms use the current time instead.
     */
    public long register_instance_w_timestamp(command_discardRows instance_data, Time_t source_timestamp) 
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this,
                                                            this.copyCache,
                                                            instance_data,
                                                            source_timestamp);
    }
 
    /**
     * Per DDS, tells readers this writer stops updating the instance. handle should match the key
     * in instance_data.
     */
    public int unregister_instance(command_discardRows instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this,
                                                    this.copyCache,
                                                    instance_data,
                                                    handle);
    } 
    public int unregister_instance_w_timestamp(command_discardRows instance_data, long handle, Time_t source_timestamp) 
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,
                                                              this.copyCache,
                                                              instance_data,
                                                              handle,
                                                              source_timestamp);
    } 
    /**
     * Publishes instance_data as a new sample of its instance. handle may be one that
     * register_instance returned.
     */
    public int write(command_discardRows instance_data, long handle) 
    {
        return FooDataWriterImpl.write(this,
                                       this.copyCache,
                                       instance_data,
                                       handle);
    } 
    public int write_w_timestamp(command_discardRows instance_data, long handle, Time_t source_timestamp) 
    {
        return FooDataWriterImpl.writeWTimestamp(this,
                                                 this.copyCache,
                                                 instance_data,
                                                 handle,
                                                 source_timestamp);
    }
 
    
    /**
     * Marks the instance as disposed. Readers see this through the instance_states masks of their
     * read and take calls.
     */
    public int dispose(command_discardRows instance_data, long instance_handle) 
    {
        return FooDataWriterImpl.dispose(this,
                                         this.copyCache,
                                         instance_data,
                                         instance_handle);
    } 
    public int dispose_w_timestamp(command_discardRows instance_data, long instance_handle, Time_t source_timestamp) 
    {
       return FooDataWriterImpl.disposeWTimestamp(this,
                                                  this.copyCache,
                                                  instance_data,
                                                  instance_handle,
                                                  source_timestamp);
    } 
    
    /**
     * Writes instance_data and disposes its instance in one call through
     * FooDataWriterImpl.writedispose.
     */
    public int writedispose(command_discardRows instance_data, long handle) 
    {
        return  FooDataWriterImpl.writedispose(this,
                                               this.copyCache,
                                               instance_data,
                                               handle);
    } 
     
    public int writedispose_w_timestamp(command_discardRows instance_data, long handle, Time_t source_timestamp) 
    {  
        return FooDataWriterImpl.writedisposeWTimestamp(this,
                                                        this.copyCache,
                                                        instance_data,
                                                        handle, 
                                                        source_timestamp);
    }
    /**
     * Key helpers mirror the reader ones: one fills key_holder from a handle, and lookup_instance
     * maps a sample's key to a handle.
     */
    public int get_key_value(command_discardRowsHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    public long lookup_instance(command_discardRows instance_data) {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
