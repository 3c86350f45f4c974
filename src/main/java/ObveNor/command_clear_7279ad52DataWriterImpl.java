/*
 * Connects the generic data writer to the command_clear_7279ad52 sample type by forwarding each
 * register, write, dispose, key and lookup call to a static helper in FooDataWriterImpl. Each call
 * passes this writer and the copyCache handle fetched once from the type support in the
 * constructor, and returns the helper's result unchanged.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_clear_7279ad52DataWriterImpl extends DataWriterImpl
        implements command_clear_7279ad52DataWriter {

    /**
     * Copied from the type support at construction and never reassigned; every helper call
     * receives it as its second argument.
     */
    private long copyCache;

    private command_clear_7279ad52TypeSupport typeSupport;

    /**
     * ts must be non-null, because its cache is read right away.
     */
    public command_clear_7279ad52DataWriterImpl(
            command_clear_7279ad52TypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle for the sample's key; write, dispose and unregister_instance can
     * then be given that handle.
     */
    @Override
    public long register_instance(command_clear_7279ad52 instance_data) {
        return FooDataWriterImpl.registerInstance(this, this.copyCache,
                instance_data);
    }

    /**
     * Each _w_timestamp variant takes the same arguments as its plain form plus an explicit
     * source_timestamp, which is forwarded to the helper.
     */
    @Override
    public long register_instance_w_timestamp(
            command_clear_7279ad52 instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this,
                this.copyCache, instance_data, source_timestamp);
    }

    /**
     * Takes both the sample and a handle, so the helper receives both forms of instance identity.
     */
    @Override
    public int unregister_instance(command_clear_7279ad52 instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache,
                instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(
            command_clear_7279ad52 instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache,
                instance_data, handle, source_timestamp);
    }

    @Override
    public int write(command_clear_7279ad52 instance_data, long handle) {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data,
                handle);
    }

    @Override
    public int write_w_timestamp(command_clear_7279ad52 instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Disposes the instance. writedispose below writes instance_data and disposes it in one helper
     * call.
     */
    @Override
    public int dispose(command_clear_7279ad52 instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data,
                instance_handle);
    }

    @Override
    public int dispose_w_timestamp(command_clear_7279ad52 instance_data,
            long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache,
                instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(command_clear_7279ad52 instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, this.copyCache,
                instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(command_clear_7279ad52 instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance that handle names.
     */
    @Override
    public int get_key_value(command_clear_7279ad52Holder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder,
                handle);
    }

    /**
     * Gives the handle for the key carried by instance_data, which write and dispose can reuse.
     */
    @Override
    public long lookup_instance(command_clear_7279ad52 instance_data) {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache,
                instance_data);
    }

}
