/*
 * Publishes logevent_ccsCommandState_4c6c2ed6 samples through the generic writer helpers, handing
 * over this writer and the copy-cache handle on every call. Registration produces a handle that
 * the write, unregister and dispose calls can reuse.
 */
package ObveNor;

/**
 * Typed writer for ObveNor::logevent_ccsCommandState_4c6c2ed6. Each call goes to the static
 * FooDataWriterImpl helper with this writer and the copyCache taken from the type support at
 * construction, and its result is returned unchanged.
 */
public class logevent_ccsCommandState_4c6c2ed6DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_ccsCommandState_4c6c2ed6DataWriter{
    /**
     * Read once from the type support in the constructor; being a long, it keeps that value even
     * if the type support's field changes later.
     */
    private long copyCache;
    /**
     * Retained after construction but not used by the methods below.
     */
    private logevent_ccsCommandState_4c6c2ed6TypeSupport typeSupport;
        
    public logevent_ccsCommandState_4c6c2ed6DataWriterImpl(logevent_ccsCommandState_4c6c2ed6TypeSupport ts){
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle that later write, dispose and unregister calls accept in their
     * handle argument.
     */
    public long register_instance(logevent_ccsCommandState_4c6c2ed6 instance_data){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    /**
     * The _w_timestamp variants pass source_timestamp so that the caller supplies the sample's
     * source time rather than leaving it to the helper.
     */
    public long register_instance_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance named by handle, or by the key in
     * instance_data.
     */
    public int unregister_instance(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int write(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Dispose marks the instance as deleted, while writedispose below writes the sample and
     * disposes the instance in one call.
     */
    public int dispose(logevent_ccsCommandState_4c6c2ed6 instance_data, long instance_handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long instance_handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle, DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance that handle names.
     */
    public int get_key_value(logevent_ccsCommandState_4c6c2ed6Holder key_holder, long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Maps the key in instance_data back to the handle that register_instance returned for it.
     */
    public long lookup_instance(logevent_ccsCommandState_4c6c2ed6 instance_data){
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
