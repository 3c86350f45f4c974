/*
 * Writes logevent_calibrationDetailedState samples by passing each call, with this writer and the
 * copyCache value taken from its type support, to the matching static method of FooDataWriterImpl.
 * Each method returns that method's result unchanged. The copyCache value is read once in the
 * constructor, so the type support must hold its final value before a writer is built. No method
 * here checks arguments or status codes itself.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_calibrationDetailedStateDataWriterImpl extends DataWriterImpl implements
        logevent_calibrationDetailedStateDataWriter {
    /**
     * Second argument of every FooDataWriterImpl call. Being a primitive copied at construction,
     * later changes to the type support's field do not reach this writer.
     */
    private long copyCache;
    private logevent_calibrationDetailedStateTypeSupport typeSupport;

    /**
     * A null ts fails here with a NullPointerException when get_copyCache is called on it.
     */
    public logevent_calibrationDetailedStateDataWriterImpl(
            logevent_calibrationDetailedStateTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns the long instance handle produced by FooDataWriterImpl; the unregister, write and
     * dispose methods below take a handle of that type.
     */
    public long register_instance(
            logevent_calibrationDetailedState instance_data) {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    /**
     * Differs from register_instance only by forwarding source_timestamp; every _w_timestamp
     * method in this class relates to its plain form the same way.
     */
    public long register_instance_w_timestamp(
            logevent_calibrationDetailedState instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }
    /**
     * Passes both the sample and its handle, leaving FooDataWriterImpl to match or ignore either
     * one.
     */
    public int unregister_instance(
            logevent_calibrationDetailedState instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }
    public int unregister_instance_w_timestamp(
            logevent_calibrationDetailedState instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    public int write(
            logevent_calibrationDetailedState instance_data, long handle) {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }
    public int write_w_timestamp(
            logevent_calibrationDetailedState instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    public int dispose(
            logevent_calibrationDetailedState instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }
    public int dispose_w_timestamp(
            logevent_calibrationDetailedState instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }
    /**
     * Uses its own FooDataWriterImpl entry rather than calling write and then dispose here, so no
     * intermediate state is visible between the two steps in Java.
     */
    public int writedispose(
            logevent_calibrationDetailedState instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }
    public int writedispose_w_timestamp(
            logevent_calibrationDetailedState instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * Passes key_holder and handle through and returns the int status from FooDataWriterImpl.
     */
    public int get_key_value(logevent_calibrationDetailedStateHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    /**
     * Maps a sample to a handle of the same long type that register_instance returns.
     */
    public long lookup_instance(
            logevent_calibrationDetailedState instance_data) {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
