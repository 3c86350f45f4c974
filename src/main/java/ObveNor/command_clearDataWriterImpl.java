/*
 * Serves as the typed writer for ObveNor::command_clear, built on the generic native writer. Each
 * call passes three things to a static FooDataWriterImpl method: this writer, the copy value taken
 * from command_clearTypeSupport at construction, and the caller's sample, handle or holder. The
 * result comes back unchanged. Each operation has a variant that also passes a caller-supplied
 * Time_t source timestamp. Handles returned by register_instance or lookup_instance are the long
 * values the other calls accept.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for ObveNor::command_clear. Every call forwards to FooDataWriterImpl with this
 * writer and the copy value from the type support.
 */
public class command_clearDataWriterImpl extends
        DataWriterImpl implements
        command_clearDataWriter
{
    
   /**Constructors */
    
   public command_clearDataWriterImpl (command_clearTypeSupport typeSupport)
   {
      super();
      
      this.typeSupport = typeSupport;
      // Copied once at construction, so the writer keeps the value the type support held then. A
      // null typeSupport throws NullPointerException here.
      this.copyCache = this.typeSupport.get_copyCache ();
   }
   
   
   /** Private attributes */
   
   private command_clearTypeSupport typeSupport;
   private long copyCache;
   
   
   /** Public methods */
   
   public long register_instance (
                  command_clear instance_data)
   {
      // Returns the new or existing instance handle as a long, for later write, unregister and
      // dispose calls.
      return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
   }
   
   public long register_instance_w_timestamp (
                  command_clear instance_data,
                  Time_t source_timestamp)
   {
      // Same as register_instance, but the native layer receives the caller's timestamp instead of
      // choosing one.
      return FooDataWriterImpl.registerInstanceWTimestamp(
                                                          this, copyCache,
                                                          instance_data,
                                                          source_timestamp);
   }
   
   public int unregister_instance (
                  command_clear instance_data,
                  long handle)
   {
      // Passes both the sample and the handle through; any check of how they relate happens in the
      // native layer.
      return FooDataWriterImpl.unregisterInstance(this, copyCache,
                                                  instance_data,
                                                  handle);
   }
   
   public int unregister_instance_w_timestamp (
                  command_clear instance_data,
                  long handle,
                  Time_t source_timestamp)
   {
      return FooDataWriterImpl.unregisterInstanceWTimestamp(
                                                            this, copyCache,
                                                            instance_data,
                                                            handle,
                                                            source_timestamp);
   }
   
   public int write (command_clear instance_data,
                     long handle)
   {
      // Returns the native result code unchanged; nothing is validated in Java first.
      return FooDataWriterImpl.write(this, copyCache,
                                     instance_data,
                                     handle);
   }
   
   public int write_w_timestamp (
                  command_clear instance_data,
                  long handle,
                  Time_t source_timestamp)
   {
      return FooDataWriterImpl.writeWTimestamp(this, copyCache,
                                               instance_data,
                                               handle,
                                               source_timestamp);
   }
   
   public int dispose (
                  command_clear instance_data,
                  long instance_handle)
   {
      // Per DDS dispose semantics, marks the instance as disposed for readers.
      return FooDataWriterImpl.dispose(this, copyCache,
                                       instance_data,
                                       instance_handle);
   }
   
   public int dispose_w_timestamp (
                  command_clear instance_data,
                  long instance_handle,
                  Time_t source_timestamp)
   {
      return FooDataWriterImpl.disposeWTimestamp(this, copyCache,
                                                 instance_data,
                                                 instance_handle,
                                                 source_timestamp);
   }
   
   public int writedispose (command_clear instance_data,
                            long handle)
   {
      // Writes the sample and disposes its instance in one call instead of two.
      return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
   }
   
   public int writedispose_w_timestamp (
                  command_clear instance_data,
                  long handle,
                  Time_t source_timestamp)
   {
      return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache,
                                                      instance_data,
                                                      handle,
                                                      source_timestamp);
   }
   
   public int get_key_value (
                  command_clearHolder key_holder,
                  long handle)
   {
      // Per DDS, fills key_holder with the key of the instance named by handle.
      return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
   }
   
   public long lookup_instance (
                  command_clear instance_data)
   {
      // Returns, as a long, the handle of the instance matching the sample's key.
      return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
   }
   
}
