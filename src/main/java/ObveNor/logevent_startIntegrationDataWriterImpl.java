/*
 * Writes logevent_startIntegration samples through an OpenSplice DDS data writer, passing each
 * call with this writer and the cached copy handle to a static FooDataWriterImpl helper. The
 * constructor reads the handle from the type support once. The typeSupport field is stored, but no
 * method reads it afterwards, which the unused suppression covers. Each method returns the
 * helper's result unchanged, whether that is an instance handle or a return code.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

@SuppressWarnings({ "rawtypes", "unused" })
public class logevent_startIntegrationDataWriterImpl extends DataWriterImpl implements logevent_startIntegrationDataWriter{

    // Copied from the type support at construction, so all operations share this one value.
    private long copyCache;
    private logevent_startIntegrationTypeSupport typeSupport;

    public logevent_startIntegrationDataWriterImpl (logevent_startIntegrationTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    // Management operations

    public long register_instance(logevent_startIntegration instance_data) {
        // The returned instance handle is what later unregister, write and dispose calls take as
        // handle.
        return FooDataWriterImpl.registerInstance (this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_startIntegration instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp (this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(logevent_startIntegration instance_data, long handle) {
        // Ends this writer's registration of the instance given by instance_data and handle.
        return FooDataWriterImpl.unregisterInstance (this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_startIntegration instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    // Write & Dispose operations

    public int write(logevent_startIntegration instance_data, long handle) {
        return FooDataWriterImpl.write (this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_startIntegration instance_data, long handle, Time_t source_timestamp) {
        // Attaches the caller's source_timestamp to the sample instead of one chosen by the
        // helper.
        return FooDataWriterImpl.writeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose(logevent_startIntegration instance_data, long instance_handle) {
        // Marks the instance disposed; the result is the helper's return code.
        return FooDataWriterImpl.dispose (this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_startIntegration instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp (this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(logevent_startIntegration instance_data, long handle) {
        return FooDataWriterImpl.writedispose (this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_startIntegration instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
    }

    // Other operations

    public int get_key_value(logevent_startIntegrationHolder key_holder, long handle) {
        // Fills key_holder with the key that belongs to handle.
        return FooDataWriterImpl.getKeyValue (this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_startIntegration instance_data) {
        // Looks up the handle for instance_data's key, without registering it.
        return FooDataWriterImpl.lookupInstance (this, copyCache, instance_data);
    }

}
