/*
 * Typed writer for ObveNor.logevent_startReadout_57ef807f samples. Each public method passes this
 * writer, the copyCache value taken from the type support and the caller's arguments to the
 * matching static routine of FooDataWriterImpl, and returns that routine's result unchanged. The
 * constructor must run before any call so that copyCache is set. Apart from the two fields, no
 * method here checks arguments or keeps state.
 */
package ObveNor;

public class logevent_startReadout_57ef807fDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl  implements ObveNor.logevent_startReadout_57ef807fDataWriter {
    /**
     * Copied once from the type support in the constructor and passed on every call, so a later
     * change to the type support's value does not reach this writer.
     */
    private long copyCache;
    private logevent_startReadout_57ef807fTypeSupport typeSupport;
    
    /**
     * Built with the type support whose super call names this class; that type support's copyCache
     * must already hold its final value, because it is read only here.
     */
    public logevent_startReadout_57ef807fDataWriterImpl(logevent_startReadout_57ef807fTypeSupport ts){
        super();
        this.typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Returns the handle the native layer assigns. Per DDS, that handle names the instance in
     * later write, dispose and unregister calls.
     */
    public long register_instance(
        ObveNor.logevent_startReadout_57ef807f instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(
                this, this.copyCache, instance_data);
    }

    /**
     * Same path as register_instance, except source_timestamp is passed through as the time given
     * to the registration.
     */
    public long register_instance_w_timestamp(
        ObveNor.logevent_startReadout_57ef807f instance_data, 
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
                this, this.copyCache, instance_data, source_timestamp);
    }

    /**
     * Both the sample and the handle are forwarded, and FooDataWriterImpl decides how they
     * identify the instance. The int result is a DDS return code.
     */
    public int unregister_instance(
        ObveNor.logevent_startReadout_57ef807f instance_data,
        long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
                this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        ObveNor.logevent_startReadout_57ef807f instance_data,
        long handle,
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The DDS return code from FooDataWriterImpl.write is returned as is; nothing here retries,
     * checks the handle or throws.
     */
    public int write(
        ObveNor.logevent_startReadout_57ef807f instance_data,
        long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
                this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        ObveNor.logevent_startReadout_57ef807f instance_data,
        long handle,
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Per DDS, dispose marks the instance as disposed for readers, whereas unregister only ends
     * this writer's interest in it.
     */
    public int dispose(
        ObveNor.logevent_startReadout_57ef807f instance_data,
        long instance_handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
                this, this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        ObveNor.logevent_startReadout_57ef807f instance_data,
        long instance_handle,
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
                this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

	/**
	 * Forwards to FooDataWriterImpl.writedispose as a single call, not as write followed by
	 * dispose.
	 */
	public int writedispose(
	    ObveNor.logevent_startReadout_57ef807f instance_data, 
	    long handle){
	    return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(
	            this, this.copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(
	    ObveNor.logevent_startReadout_57ef807f instance_data, 
	    long handle, 
	    DDS.Time_t source_timestamp){
	    return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
	            this, this.copyCache, instance_data, handle, source_timestamp);
	}

    /**
     * key_holder is the output, filled for the given handle, and the returned int is the status.
     */
    public int get_key_value(
        ObveNor.logevent_startReadout_57ef807fHolder key_holder,
        long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(
                this, this.copyCache, key_holder, handle);
    }

    /**
     * Per DDS, this only looks up the handle of the instance that instance_data describes and does
     * not register it.
     */
    public long lookup_instance(
        ObveNor.logevent_startReadout_57ef807f instance_data){
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(
                this, this.copyCache, instance_data);
    }
}
