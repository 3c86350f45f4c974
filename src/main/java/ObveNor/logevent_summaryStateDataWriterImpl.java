/*
 * Publishes logevent_summaryState samples through the OpenSplice DDS writer layer. The type
 * support passed to the constructor supplies copyCache, which is copied once and then sent, with
 * this writer and the caller's arguments, to the static FooDataWriterImpl helper for each
 * operation. Every helper result is returned as is: long instance handles from the register and
 * lookup calls, and int DDS return codes from everything else.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

 /**
 * logevent_summaryStateDataWriterImpl implements the logevent_summaryStateDataWriter interface
 */
public class logevent_summaryStateDataWriterImpl extends DataWriterImpl implements
        logevent_summaryStateDataWriter {
    /**
     * Copied from the type support at construction and never updated, so every helper call in this
     * writer gets the same value.
     */
    private long copyCache;

    /**
     * Only used by the constructor to obtain copyCache.
     */
    private logevent_summaryStateTypeSupport typeSupport;

    public logevent_summaryStateDataWriterImpl(logevent_summaryStateTypeSupport ts) 
    {
        typeSupport = ts;
        // Requires a non-null type support whose constructor has already succeeded.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The returned handle can be passed to write, dispose and unregister on this writer.
     */
    public long register_instance(logevent_summaryState instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_summaryState instance_data,
            Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * The handle should name an instance registered through this writer.
     */
    public int unregister_instance(logevent_summaryState instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_summaryState instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle,
                source_timestamp);
    }

    /**
     * Data and handle go to the helper together; the returned code reports the outcome.
     */
    public int write(logevent_summaryState instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_summaryState instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Disposes the instance named by instance_handle through the helper.
     */
    public int dispose(logevent_summaryState instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_summaryState instance_data, long instance_handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle,source_timestamp);
    }

    /**
     * Writes and disposes in one helper call; the timestamp variant below also forwards
     * source_timestamp.
     */
    public int writedispose(logevent_summaryState instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_summaryState instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The helper fills key_holder with the key belonging to handle.
     */
    public int get_key_value(logevent_summaryStateHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the helper's handle for the instance whose key matches instance_data.
     */
    public long lookup_instance(logevent_summaryState instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
