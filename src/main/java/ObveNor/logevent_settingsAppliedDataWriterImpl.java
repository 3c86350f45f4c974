/*
 * Typed writer for logevent_settingsApplied samples. Every method forwards to the matching static
 * FooDataWriterImpl call with this writer and the copyCache read from the type support at
 * construction, and returns the native result unchanged. The _w_timestamp variants also pass a
 * caller-supplied source time. Handles from register_instance or lookup_instance are what the
 * handle arguments of write, dispose and unregister accept.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_settingsAppliedDataWriterImpl extends DataWriterImpl implements
        logevent_settingsAppliedDataWriter {

    /**
     * Read once from the type support in the constructor and passed to every FooDataWriterImpl
     * call.
     */
    private long copyCache;
    /**
     * Holding this reference keeps the type support, whose finalize frees native data, from being
     * finalized while this writer is reachable.
     */
    private logevent_settingsAppliedTypeSupport typeSupport;

    /**
     * A null ts fails with a NullPointerException at get_copyCache.
     */
    public logevent_settingsAppliedDataWriterImpl(logevent_settingsAppliedTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle the native layer assigns for the key in instance_data.
     */
    public long register_instance(logevent_settingsApplied instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_settingsApplied instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Tells the native layer this writer no longer updates the instance given by the sample and
     * handle.
     */
    public int unregister_instance(logevent_settingsApplied instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_settingsApplied instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes the sample. The int result is the DDS return code.
     */
    public int write(logevent_settingsApplied instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_settingsApplied instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Marks the instance as disposed rather than publishing new data.
     */
    public int dispose(logevent_settingsApplied instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_settingsApplied instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one call.
     */
    public int writedispose(logevent_settingsApplied instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_settingsApplied instance_data, long handle,
                                        Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data,
                                                        handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(logevent_settingsAppliedHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Looks up the handle of the instance matching the sample's key without registering it.
     */
    public long lookup_instance(logevent_settingsApplied instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
