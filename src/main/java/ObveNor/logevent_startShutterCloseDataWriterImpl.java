/*
 * Typed writer for ObveNor.logevent_startShutterClose samples. Each public method hands this
 * writer, the copyCache read from the type support at construction and the caller's arguments to
 * the matching static routine of FooDataWriterImpl, and returns that result unchanged. The
 * constructor must run first so that copyCache is set. No method validates input or keeps any
 * other state.
 */
package ObveNor;

public class logevent_startShutterCloseDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl  implements ObveNor.logevent_startShutterCloseDataWriter {
    /**
     * Taken once from the type support and passed on every call, so later changes on the type
     * support are not seen here.
     */
    private long copyCache;
    private logevent_startShutterCloseTypeSupport typeSupport;
    
    /**
     * The type support's copyCache must hold its final value before this runs, since it is not
     * read again.
     */
    public logevent_startShutterCloseDataWriterImpl(logevent_startShutterCloseTypeSupport ts){
        super();
        this.typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Returns the native handle. Per DDS, that handle names the instance in later write, dispose
     * and unregister calls.
     */
    public long register_instance(
        ObveNor.logevent_startShutterClose instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(
                this, this.copyCache, instance_data);
    }

    /**
     * As register_instance, but source_timestamp is passed through as the registration time.
     */
    public long register_instance_w_timestamp(
        ObveNor.logevent_startShutterClose instance_data, 
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
                this, this.copyCache, instance_data, source_timestamp);
    }

    /**
     * Sample and handle both go through, and FooDataWriterImpl decides how the instance is
     * identified.
     */
    public int unregister_instance(
        ObveNor.logevent_startShutterClose instance_data,
        long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
                this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        ObveNor.logevent_startShutterClose instance_data,
        long handle,
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The DDS return code from FooDataWriterImpl.write comes back as is; nothing here retries or
     * throws.
     */
    public int write(
        ObveNor.logevent_startShutterClose instance_data,
        long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
                this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        ObveNor.logevent_startShutterClose instance_data,
        long handle,
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Per DDS, dispose marks the instance disposed for readers, unlike unregister, which only
     * drops this writer's interest.
     */
    public int dispose(
        ObveNor.logevent_startShutterClose instance_data,
        long instance_handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
                this, this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        ObveNor.logevent_startShutterClose instance_data,
        long instance_handle,
        DDS.Time_t source_timestamp){
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
                this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

	/**
	 * A single call to FooDataWriterImpl.writedispose; it is not built from write and dispose
	 * here.
	 */
	public int writedispose(
	    ObveNor.logevent_startShutterClose instance_data, 
	    long handle){
	    return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(
	            this, this.copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(
	    ObveNor.logevent_startShutterClose instance_data, 
	    long handle, 
	    DDS.Time_t source_timestamp){
	    return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
	            this, this.copyCache, instance_data, handle, source_timestamp);
	}

    /**
     * key_holder is the output for the given handle, and the int is the status.
     */
    public int get_key_value(
        ObveNor.logevent_startShutterCloseHolder key_holder,
        long handle){
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(
                this, this.copyCache, key_holder, handle);
    }

    /**
     * Per DDS, this looks up the instance's handle without registering it.
     */
    public long lookup_instance(
        ObveNor.logevent_startShutterClose instance_data){
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(
                this, this.copyCache, instance_data);
    }
}
