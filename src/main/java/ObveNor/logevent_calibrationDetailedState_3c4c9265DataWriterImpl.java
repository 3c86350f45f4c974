/*
 * Writes logevent_calibrationDetailedState_3c4c9265 samples: each method forwards this writer, the
 * copyCache value and its own arguments to the same-named static in FooDataWriterImpl, then
 * returns that result as is. copyCache comes from the type support in the constructor and is never
 * refreshed, so its value at construction is the one every call uses. None of the methods
 * validates its inputs in Java.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_calibrationDetailedState_3c4c9265DataWriterImpl extends DataWriterImpl implements
        logevent_calibrationDetailedState_3c4c9265DataWriter {
    /**
     * Primitive copy of the type support's copyCache, supplied to every FooDataWriterImpl call.
     */
    private long copyCache;
    private logevent_calibrationDetailedState_3c4c9265TypeSupport typeSupport;

    /**
     * Passing a null ts throws a NullPointerException from the get_copyCache call.
     */
    public logevent_calibrationDetailedState_3c4c9265DataWriterImpl(
            logevent_calibrationDetailedState_3c4c9265TypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Yields a long instance handle from FooDataWriterImpl; the unregister, write and dispose
     * methods here accept a handle of that type.
     */
    public long register_instance(
            logevent_calibrationDetailedState_3c4c9265 instance_data) {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    /**
     * Each _w_timestamp method in this class is its plain form plus the caller's source_timestamp,
     * forwarded unchanged.
     */
    public long register_instance_w_timestamp(
            logevent_calibrationDetailedState_3c4c9265 instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }
    /**
     * Hands over both the sample and its handle, leaving the runtime to decide which identifies
     * the instance.
     */
    public int unregister_instance(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }
    public int unregister_instance_w_timestamp(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data,  handle, source_timestamp);
    }
    public int write(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long handle) {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }
    public int write_w_timestamp(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    public int dispose(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }
    public int dispose_w_timestamp(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }
    /**
     * Goes through a dedicated FooDataWriterImpl entry instead of composing write and dispose in
     * Java.
     */
    public int writedispose(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }
    public int writedispose_w_timestamp(
            logevent_calibrationDetailedState_3c4c9265 instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * Passes key_holder and handle through and returns the int status from FooDataWriterImpl.
     */
    public int get_key_value(logevent_calibrationDetailedState_3c4c9265Holder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    /**
     * Maps a sample to a handle of the same long type register_instance returns.
     */
    public long lookup_instance(
            logevent_calibrationDetailedState_3c4c9265 instance_data) {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
