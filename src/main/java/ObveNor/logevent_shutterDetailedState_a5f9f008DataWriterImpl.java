package ObveNor;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * The logevent_shutterDetailedState_a5f9f008DataWriterImpl class is used to send messages of type 
 * logevent_shutterDetailedState_a5f9f008. A DataWriter is attached to a Publisher, which will actually 
 * send the information.
 */
public class logevent_shutterDetailedState_a5f9f008DataWriterImpl extends
        DataWriterImpl implements
        logevent_shutterDetailedState_a5f9f008DataWriter {
    /**
     * Native handle passed as the second argument to every FooDataWriterImpl call below. It is set
     * only in the constructor.
     */
    private long copyCache;
    /**
     * Holding this reference keeps the type support reachable for as long as this writer is. Its
     * finalizer, which frees the native allocation, therefore cannot run while the writer is still
     * in use. The field is not read after construction.
     */
    private logevent_shutterDetailedState_a5f9f008TypeSupport typeSupport;

    /**
     * The type support names this class and a JNI constructor signature taking exactly one
     * logevent_shutterDetailedState_a5f9f008TypeSupport. Changing these parameters means changing
     * that signature string too.
     */
    public logevent_shutterDetailedState_a5f9f008DataWriterImpl(logevent_shutterDetailedState_a5f9f008TypeSupport ts){
        super();
        typeSupport = ts;
        // The long is copied by value here, so this writer keeps the value it saw at construction
        // even if the type support's field changes later.
        copyCache = typeSupport.get_copyCache();
    }
    /**
     * Returns an instance handle that could be used to improve the performance of
     * the write, dispose, and unregister_instance operations. The handle
     * can be used on this DataWriter only.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
     *            type containing the information required to define the instance.
     * @return the handle of the instance.
     */
    public long register_instance(logevent_shutterDetailedState_a5f9f008 instance_data) {
        // The returned handle is the one to pass as the handle argument of write, dispose,
        // writedispose and unregister_instance for the same instance data on this writer.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }
    /**
     * Returns an instance handle that could be used to improve the performance of
     * the write, dispose, and unregister_instance operations. The handle
     * can be used on this DataWriter only.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
     *            type containing the information required to define the instance.
     * @param source_timestamp
     *            a timestamp indicating the write time of the registration. 
     * @return the handle of the instance.
     */
    public long register_instance_w_timestamp(
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            DDS.Time_t source_timestamp)
    {
        // Same as register_instance apart from the timestamp, which this class forwards as given
        // without checking or adjusting it.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }
    /**
     * Unregisters an instance with the Service. 
     * When a DataWriter unregisters the instance, it states that 
     * it will no longer modify the instance. The existence of the 
     * instance is not changed.
     * 
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
     *            type containing the information required to define the instance.
     * @param handle
     *            the handle of the instance to unregister. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered, or
     *         RETCODE_ERROR if the handle is nil, RETCODE_OK otherwise.
     */
    public int unregister_instance(
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            long handle) 
    {
        // This method adds no checks of its own. Every return code comes from FooDataWriterImpl,
        // including the case where instance_data and handle do not match.
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }
    /**
     * This is the same as the unregister_instance operation, except that the 
     * source_timestamp can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it shall not be taken into account.
     * 
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
     *            type containing the information required to define the instance.
     * @param handle
     *            the handle of the instance to unregister. 
     * @param source_timestamp
     *            a timestamp indicating the write time of the registration. 
     * @return RETCODE_PRECONDITION_NOT_MET if the handle is not registered, or
     *         RETCODE_ERROR if the handle is nil, RETCODE_OK otherwise.
     */
    public int unregister_instance_w_timestamp(
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            long handle, 
            DDS.Time_t source_timestamp) 
    {
        // The timestamp is forwarded unchanged, so any ordering check on it happens below this
        // class.
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,
                    copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * Modifies the value of a sample belonging to the DataWriter.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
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
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            long handle) 
    {
        // Failure is reported only through the returned code. A caller that ignores it will not
        // notice that the sample was not written.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }
    /**
     * This is the same as the write operation, except that the source_timestamp 
     * can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it is not taken into account.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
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
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            long handle, 
            DDS.Time_t source_timestamp) 
    {
        // Only the timestamp differs from write. The handle must still come from register_instance
        // on this writer for the same data.
        return FooDataWriterImpl.writeWTimestamp(this,
                    copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * Modifies the value of a sample belonging to the DataWriter.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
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
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            long instance_handle) 
    {
        // Both the data and instance_handle are forwarded. Nothing here checks that they describe
        // the same instance.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }
    /**
     * This operation is the same as the dispose operation, except that the
     * source_timestamp can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it is not taken into account.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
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
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            long instance_handle, 
            DDS.Time_t source_timestamp) 
    {
        // Takes the same arguments as dispose plus the timestamp, which is passed on untouched.
        return FooDataWriterImpl.disposeWTimestamp(this,
                    copyCache, instance_data, instance_handle, source_timestamp);
    }
    /**
     * This operation is a combination of the write and the dispose operations. 
     * It first disposes the instance and then writes the new sample. 
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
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
            logevent_shutterDetailedState_a5f9f008 instance_data, 
            long handle) 
    {
        // One call covering both dispose and write, with the same two arguments those operations
        // take separately.
        return FooDataWriterImpl.writedispose(this,
                copyCache,instance_data, handle);
    }
    /**
     * This is the same as the writedispose operation, except that the source_timestamp 
     * can be specified. 
     * The source_timestamp must be consistent with the ordering scheme,
     * otherwise it is not taken into account.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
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
            logevent_shutterDetailedState_a5f9f008 instance_data,
            long handle,
            DDS.Time_t source_timestamp)
    {
        // The timestamp is attached to the combined action, not to two separate ones.
        return FooDataWriterImpl.writedisposeWTimestamp(this,
                copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Used to access the key value of an instance of the
     * logevent_shutterDetailedState_a5f9f008 type.
     * 
     * It can only be used for keyed topics.
     *
     * @param key_holder
     *            the logevent_shutterDetailedState_a5f9f008Holder in which
     *            the information will be returned.
     * @param handle
     *            the handle of the instance of which the information is
     *            requested.
     * @return RETCODE_BAD_PARAMETER if the handle does not correspond to the
     *         handle of a registered instance within this DataWriter, or 
     *         RETCODE_ERROR if the handle is nil, RETCODE_OK otherwise.
     */
    public int get_key_value(
            logevent_shutterDetailedState_a5f9f008Holder key_holder, 
            long handle)
    {
        // The key is written into key_holder. The int is only the status, so read key_holder.value
        // only when the result is RETCODE_OK.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }
    /**
     * Get the corresponding instance handle.
     * 
     * It takes an instance of the logevent_shutterDetailedState_a5f9f008
     * type and returns the instance handle.
     *
     * @param instance_data
     *            an instance of the logevent_shutterDetailedState_a5f9f008
     *            type containing the information required to define the
     *            instance.
     * @return nil if no ddsi_instance is associated with the ddsi_instance_hdl or if
     *         an error occurred.
     */
    public long lookup_instance(logevent_shutterDetailedState_a5f9f008 instance_data) {
        // This returns a handle rather than a status. A nil handle, not an exception, reports no
        // match or an error, so check it before passing it on to write or dispose.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
