/*
 * Writes logevent_simulationMode_827028cd samples through an OpenSplice DDS data writer by passing
 * each call to a static FooDataWriterImpl helper. The constructor reads the copy cache handle from
 * the type support once. Each operation then hands this writer, that cached handle and its own
 * arguments to the helper and returns the helper's result unchanged. The only Java-side state is
 * the two fields set in the constructor, so the type support must exist before the writer is
 * built.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

@SuppressWarnings("rawtypes")
public class logevent_simulationMode_827028cdDataWriterImpl extends DataWriterImpl implements logevent_simulationMode_827028cdDataWriter{

    /**
     * Native copy cache handle taken at construction. As a long it is copied, so a later change to
     * the type support's value is not seen by this writer.
     */
    private long copyCache;
    private logevent_simulationMode_827028cdTypeSupport typeSupport;

    public logevent_simulationMode_827028cdDataWriterImpl (logevent_simulationMode_827028cdTypeSupport ts) {
        typeSupport = ts;
        // Calling get_copyCache here means a null type support fails at once with a
        // NullPointerException, not on the first write.
        copyCache = typeSupport.get_copyCache();
    }

    // Management operations

    public long register_instance(logevent_simulationMode_827028cd instance_data) {
        // Returns the instance handle that the helper produces; the handle arguments of
        // unregister, write and dispose take this handle.
        return FooDataWriterImpl.registerInstance (this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_simulationMode_827028cd instance_data, Time_t source_timestamp) {
        // Same as register_instance, but the caller supplies the source timestamp instead of
        // leaving it to the helper.
        return FooDataWriterImpl.registerInstanceWTimestamp (this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(logevent_simulationMode_827028cd instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance (this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_simulationMode_827028cd instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    // Write & Dispose operations

    public int write(logevent_simulationMode_827028cd instance_data, long handle) {
        // Returns the helper's DDS return code as is; nothing here retries a failed write.
        return FooDataWriterImpl.write (this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_simulationMode_827028cd instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose(logevent_simulationMode_827028cd instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose (this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_simulationMode_827028cd instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp (this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(logevent_simulationMode_827028cd instance_data, long handle) {
        // writedispose writes the sample and disposes the instance in a single helper call for the
        // given handle.
        return FooDataWriterImpl.writedispose (this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_simulationMode_827028cd instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    // Other operations

    public int get_key_value(logevent_simulationMode_827028cdHolder key_holder, long handle) {
        // Fills key_holder with the key of the instance named by handle; the result is the
        // helper's return code.
        return FooDataWriterImpl.getKeyValue (this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_simulationMode_827028cd instance_data) {
        // Returns the handle of the instance that matches instance_data's key, as the helper
        // reports it.
        return FooDataWriterImpl.lookupInstance (this, copyCache, instance_data);
    }

}
