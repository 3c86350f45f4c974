/*
 * Typed DDS data writer for wreb_4806d7e4 samples. Each method forwards straight to the static
 * method of the same role in FooDataWriterImpl, adding this writer and the copyCache value copied
 * from the type support in the constructor. It returns that method's result as is; no checks run
 * in Java.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class wreb_4806d7e4DataWriterImpl extends DataWriterImpl implements wreb_4806d7e4DataWriter{
    /**
     * A primitive copy taken in the constructor; later changes in the type support are not seen.
     */
    private long copyCache;
    private wreb_4806d7e4TypeSupport typeSupport;

    /**
     * A null ts throws NullPointerException at the get_copyCache call.
     */
    public wreb_4806d7e4DataWriterImpl(wreb_4806d7e4TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the new instance handle as a long, which the unregister, write and dispose methods
     * accept as their handle argument.
     */
    public long register_instance(
        wreb_4806d7e4 instance_data){
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * The _w_timestamp variants pass source_timestamp on alongside the same arguments as the plain
     * form.
     */
    public long register_instance_w_timestamp(
        wreb_4806d7e4 instance_data,
        Time_t source_timestamp){
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(
        wreb_4806d7e4 instance_data,
        long instance_handle){
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, instance_handle);
    }

    public int unregister_instance_w_timestamp(
        wreb_4806d7e4 instance_data,
        long instance_handle,
        Time_t source_timestamp){
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int write(
        wreb_4806d7e4 instance_data,
        long handle){
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        wreb_4806d7e4 instance_data,
        long handle,
        Time_t source_timestamp){
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * dispose marks the instance as disposed in DDS terms; writedispose below combines a write
     * with that dispose.
     */
    public int dispose(
        wreb_4806d7e4 instance_data,
        long instance_handle){
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        wreb_4806d7e4 instance_data,
        long instance_handle,
        Time_t source_timestamp){
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(
        wreb_4806d7e4 instance_data,
        long handle){
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
        wreb_4806d7e4 instance_data,
        long handle,
        DDS.Time_t source_timestamp){
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance that handle names.
     */
    public int get_key_value(
        wreb_4806d7e4Holder key_holder,
        long handle){
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(
        wreb_4806d7e4 instance_data){
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
