/*
 * Typed data writer for command_enterControl samples. Every operation passes straight to a static
 * FooDataWriterImpl helper, with the writer itself and the copyCache value copied from the type
 * support in the constructor, so construction with a non-null type support must come first. The
 * timestamped variants differ from their plain forms only in forwarding source_timestamp.
 * Registration and lookup return a long instance handle; the other calls return an int return
 * code.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_enterControlDataWriterImpl extends DataWriterImpl
    implements command_enterControlDataWriter{

    private command_enterControlTypeSupport typeSupport   = null;

    /**
     * Fixed copy of the type support's copyCache, taken once and given to every helper call.
     */
    private long copyCache;

    public command_enterControlDataWriterImpl(command_enterControlTypeSupport ts){
        this.typeSupport = ts;
        // A null ts fails here with a NullPointerException.
        this.copyCache   = this.typeSupport.get_copyCache();
    }

    public long
    register_instance(command_enterControl instance_data){
      // The long handle returned here is the kind of value the handle arguments of the later
      // unregister, write and dispose calls take.
      return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    public long
    register_instance_w_timestamp(command_enterControl instance_data, Time_t source_timestamp){
      return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }

    public int
    unregister_instance(command_enterControl instance_data, long handle){
      return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    public int
    unregister_instance_w_timestamp(command_enterControl instance_data, long handle, Time_t source_timestamp){
      return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int
    write(command_enterControl instance_data, long handle){
      // Sends instance_data and handle to the helper and returns its code unchanged.
      return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    public int
    write_w_timestamp(command_enterControl instance_data, long handle, Time_t source_timestamp){
      return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int
    dispose(command_enterControl instance_data, long instance_handle){
      return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    public int
    dispose_w_timestamp(command_enterControl instance_data, long instance_handle, Time_t source_timestamp){
      return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int
    writedispose(command_enterControl instance_data, long handle){
      // Write and dispose are done in one helper call rather than as two separate calls from Java.
      return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    public int
    writedispose_w_timestamp(command_enterControl instance_data, long handle, Time_t source_timestamp){
      return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    public int
    get_key_value(command_enterControlHolder key_holder, long handle){
      // The helper fills key_holder for handle.
      return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder,handle);
    }

    public long
    lookup_instance(command_enterControl instance_data){
      return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }


}
