/*
 * Typed data writer for command_endImage_eac7cf81 samples. Every register, unregister, write,
 * dispose, writedispose, key and lookup call is forwarded to a static FooDataWriterImpl helper,
 * passing the writer itself and the copyCache value taken from the type support when the writer
 * was constructed. Each _w_timestamp method differs from its plain form only by also passing
 * source_timestamp. The calls that produce an instance handle return a long; the rest return an
 * int return code.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_endImage_eac7cf81DataWriterImpl extends DataWriterImpl
    implements command_endImage_eac7cf81DataWriter{

    private command_endImage_eac7cf81TypeSupport typeSupport   = null;

    /**
     * Copied once from the type support in the constructor; later changes there are not seen by
     * this writer.
     */
    private long copyCache;

    public command_endImage_eac7cf81DataWriterImpl(command_endImage_eac7cf81TypeSupport ts){
        this.typeSupport = ts;
        // A null ts throws a NullPointerException here.
        this.copyCache   = this.typeSupport.get_copyCache();
    }

    public long
    register_instance(command_endImage_eac7cf81 instance_data){
      // Returns the helper's instance handle, the kind of value the handle arguments of the
      // unregister, write and dispose calls below take.
      return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    public long
    register_instance_w_timestamp(command_endImage_eac7cf81 instance_data, Time_t source_timestamp){
      return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }

    public int
    unregister_instance(command_endImage_eac7cf81 instance_data, long handle){
      return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    public int
    unregister_instance_w_timestamp(command_endImage_eac7cf81 instance_data, long handle, Time_t source_timestamp){
      return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int
    write(command_endImage_eac7cf81 instance_data, long handle){
      // instance_data and handle go to the helper unchanged, and its return code is returned as
      // is.
      return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    public int
    write_w_timestamp(command_endImage_eac7cf81 instance_data, long handle, Time_t source_timestamp){
      return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int
    dispose(command_endImage_eac7cf81 instance_data, long instance_handle){
      return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    public int
    dispose_w_timestamp(command_endImage_eac7cf81 instance_data, long instance_handle, Time_t source_timestamp){
      return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int
    writedispose(command_endImage_eac7cf81 instance_data, long handle){
      // The combined write-and-dispose is a single helper call, not a Java write followed by a
      // dispose.
      return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    public int
    writedispose_w_timestamp(command_endImage_eac7cf81 instance_data, long handle, Time_t source_timestamp){
      return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int
    get_key_value(command_endImage_eac7cf81Holder key_holder, long handle){
      // Has the helper fill key_holder for handle.
      return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder,handle);
    }

    public long
    lookup_instance(command_endImage_eac7cf81 instance_data){
      return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }


}
