package ObveNor;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * The logevent_shutterMotionProfileDataWriterImpl class is used to send messages of type 
 * logevent_shutterMotionProfile. A DataWriter is attached to a Publisher, which will actually 
 * send the information.
 */
public class logevent_shutterMotionProfileDataWriterImpl extends
        DataWriterImpl implements
        logevent_shutterMotionProfileDataWriter {
    /**
     * Native handle forwarded as the second argument to every FooDataWriterImpl call. It is set
     * only in the constructor.
     */
    private long copyCache;
    /**
     * Holding this reference keeps the type support, whose finalizer frees the native allocation,
     * reachable while this writer is. It is not read after construction.
     */
    private logevent_shutterMotionProfileTypeSupport typeSupport;

    /**
     * This must match the JNI signature the type support passes to its super constructor: a single
     * logevent_shutterMotionProfileTypeSupport argument.
     */
    public logevent_shutterMotionProfileDataWriterImpl(logevent_shutterMotionProfileTypeSupport ts){
        super();
        typeSupport = ts;
        // The long is copied by value, so this writer keeps the value from construction time.
        copyCache = typeSupport.get_copyCache();
    }
    /**
     * Returns an instance handle that could be used to improve the performance of
     * the write, dispose, and unregister_instance operations. The handle
     * can be used on this DataWriter only.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the instance.
     * @return the handle of the instance.
     */
    public long register_instance(logevent_shutterMotionProfile instance) {
        // The returned handle is the one to give to write, dispose, writedispose and
        // unregister_instance for this same instance on this writer.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance);
    }
    /**
     * Returns an instance handle that could be used to improve the performance of
     * the write, dispose, and unregister_instance operations. The handle
     * can be used on this DataWriter only.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the instance.
     * @param source_timestamp
     *            a timestamp indicating the write time of the registration. 
     * @return the handle of the instance.
     */
    public long register_instance_w_timestamp(
            logevent_shutterMotionProfile instance, 
            DDS.Time_t source_timestamp)
    {
        // The timestamp is forwarded as given. This class neither checks nor adjusts it.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance, source_timestamp);
    }
    /**
     * Unregisters an instance with the Service. 
     * When a DataWriter unregisters the instance, it states that 
     * it will no longer modify the instance. The existence of the 
     * instance is not changed.
     * 
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the instance.
     * @param handle
     *            the handle of the instance to unregister. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered, or
     *         RETCODE_ERROR if the handle is nil, RETCODE_OK otherwise.
     */
    public int unregister_instance(
            logevent_shutterMotionProfile instance, 
            long handle) 
    {
        // No checks are done here. Every return code, including a mismatch between instance and
        // handle, comes from FooDataWriterImpl.
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance, handle);
    }
    /**
     * This is the same as the unregister_instance operation, except that the 
     * source_timestamp can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it shall not be taken into account.
     * 
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the instance.
     * @param handle
     *            the handle of the instance to unregister. 
     * @param source_timestamp
     *            a timestamp indicating the write time of the registration. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered, or
     *         RETCODE_ERROR if the handle is nil, RETCODE_OK otherwise.
     */
    public int unregister_instance_w_timestamp(
            logevent_shutterMotionProfile instance, 
            long handle, 
            DDS.Time_t source_timestamp) 
    {
        // The timestamp is passed on unchanged, so any ordering check happens below this class.
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,
                    copyCache, instance, handle, source_timestamp);
    }
    /**
     * Modifies the value of a sample belonging to the DataWriter.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @param handle
     *            value returned by the register operation for the sample. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered.
     *         RETCODE_ERROR if the handle is a nil, RETCODE_BAD_PARAMETER if 
     *         the handle specified does not correspond to the 
     *         handle returned by the register operation for the sample.
     */
    public int write(
            logevent_shutterMotionProfile instance, 
            long handle) 
    {
        // Failure is visible only in the returned code. Ignoring it hides a sample that was not
        // written.
        return FooDataWriterImpl.write(this, copyCache, instance, handle);
    }
    /**
     * This is the same as the write operation, except that the source_timestamp 
     * can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it is not taken into account.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @param handle
     *            value returned by the register operation for the sample. 
     * @param source_timestamp
     *            indicates the source timestamp that will be attached to the
     *            sample (if the updateSourceTimestamp field of the sample is TRUE). 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered,
     *         RETCODE_ERROR if the handle is nil, RETCODE_BAD_PARAMETER if 
     *         the handle specified does not correspond to the 
     *         handle returned by the register operation for the sample.
     */
    public int write_w_timestamp(
            logevent_shutterMotionProfile instance, 
            long handle, 
            DDS.Time_t source_timestamp) 
    {
        // Only the timestamp differs from write. The handle must still come from register_instance
        // on this writer.
        return FooDataWriterImpl.writeWTimestamp(this,
                    copyCache, instance, handle, source_timestamp);
    }
    /**
     * Modifies the value of a sample belonging to the DataWriter.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @param instance_handle
     *            value returned by the register operation for the sample to dispose. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered.
     *         RETCODE_ERROR if the handle is a nil, RETCODE_BAD_PARAMETER if 
     *         the handle specified does not correspond to the 
     *         handle returned by the register operation for the sample.
     */
    public int dispose(
            logevent_shutterMotionProfile instance, 
            long instance_handle) 
    {
        // Both the instance and instance_handle are forwarded with no check here that they agree.
        return FooDataWriterImpl.dispose(this, copyCache, instance, instance_handle);
    }
    /**
     * This operation is the same as the dispose operation, except that the
     * source_timestamp can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it is not taken into account.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @param instance_handle
     *            value returned by the register operation for the sample to dispose. 
     * @param source_timestamp
     *            indicates the source timestamp that will be attached to the
     *            dispose request. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered,
     *         RETCODE_ERROR if the handle is nil, RETCODE_BAD_PARAMETER if 
     *         the handle specified does not correspond to the 
     *         handle returned by the register operation for the sample.
     */
    public int dispose_w_timestamp(
            logevent_shutterMotionProfile instance, 
            long instance_handle, 
            DDS.Time_t source_timestamp) 
    {
        // Same arguments as dispose plus a timestamp, which is passed on untouched.
        return FooDataWriterImpl.disposeWTimestamp(this,
                    copyCache, instance, instance_handle, source_timestamp);
    }
    /**
     * This operation is a combination of the write and the dispose operations. 
     * It first disposes the instance and then writes the new sample. 
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @param handle
     *            value returned by the register operation for the sample to dispose. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered.
     *         RETCODE_ERROR if the handle is a nil, RETCODE_BAD_PARAMETER if 
     *         the handle specified does not correspond to the 
     *         handle returned by the register operation for the sample.
     */
    public int writedispose(
            logevent_shutterMotionProfile instance, 
            long handle) 
    {
        // One call covering dispose and write together, with the same two arguments each takes
        // alone.
        return FooDataWriterImpl.writedispose(this,
                copyCache,instance, handle);
    }
    /**
     * This is the same as the writedispose operation, except that the source_timestamp 
     * can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it is not taken into account.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @param handle
     *            value returned by the register operation for the sample to dispose.
     * @param source_timestamp
     *            indicates the source timestamp that will be attached to the
     *            writedispose action.
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered,
     *         RETCODE_ERROR if the handle is nil, RETCODE_BAD_PARAMETER if
     *         the handle specified does not correspond to the
     *         handle returned by the register operation for the sample.
     */
    public int writedispose_w_timestamp(
            logevent_shutterMotionProfile instance,
            long handle,
            DDS.Time_t source_timestamp)
    {
        // The timestamp applies to the combined action as a whole.
        return FooDataWriterImpl.writedisposeWTimestamp(this,
                copyCache, instance, handle, source_timestamp);
    }
    
    /**
     * Used to access the key value of an instance of the
     * logevent_shutterMotionProfile type.
     * 
     * It can only be used for keyed topics.
     *
     * @param key_holder
     *            the logevent_shutterMotionProfileHolder in which
     *            the information will be returned.
     * @param handle
     *            the handle of the instance of which the information is
     *            requested.
     * @return RETCODE_BAD_PARAMETER if the handle does not correspond to the
     *         handle of a registered instance within this DataWriter, or 
     *         RETCODE_ERROR if the handle is nil, RETCODE_OK otherwise.
     */
    public int get_key_value(
            logevent_shutterMotionProfileHolder key_holder, 
            long handle)
    {
        // The key is written into key_holder. Use key_holder.value only when the result is
        // RETCODE_OK.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }
    /**
     * Get the corresponding instance handle.
     * 
     * It takes an instance of the logevent_shutterMotionProfile
     * type and returns the instance handle.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @return nil if no ddsi_instance is associated with the ddsi_instance_hdl or if
     *         an error occurred.
     */
    public long lookup_instance(logevent_shutterMotionProfile instance) {
        // This returns a handle, not a status, with nil for no match or error. Check it before
        // using it in write or dispose.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance);
    }
}
