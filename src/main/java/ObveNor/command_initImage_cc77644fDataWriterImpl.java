/*
 * Typed DDS data writer for command_initImage_cc77644f samples. The constructor captures the
 * copyCache value from the type support. Every other method passes this writer, that value and its
 * own arguments to the matching static FooDataWriterImpl routine, then returns the handle or code
 * it yields. Each timestamped variant differs from its plain twin only by adding source_timestamp.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_initImage_cc77644fDataWriterImpl extends DataWriterImpl implements command_initImage_cc77644fDataWriter
{
  /**
   * Snapshot taken in the constructor and reused by every call; the held typeSupport reference
   * keeps the type support from being collected while this writer is reachable.
   */
  private long copyCache;
  private command_initImage_cc77644fTypeSupport typeSupport;

  public command_initImage_cc77644fDataWriterImpl(command_initImage_cc77644fTypeSupport ts)
  {
     this.typeSupport = ts;
     this.copyCache = this.typeSupport.get_copyCache();
  }

  public long register_instance(command_initImage_cc77644f instance_data)
  {
     // Returns an instance handle as a long, which the caller can pass to write, dispose or
     // unregister_instance.
     return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
  }

  public long register_instance_w_timestamp(command_initImage_cc77644f instance_data,
                                            Time_t source_timestamp)
  {
     return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
  }

  public int unregister_instance(command_initImage_cc77644f instance_data,
                                 long handle)
  {
     return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
  }

  public int unregister_instance_w_timestamp(command_initImage_cc77644f instance_data,
                                             long handle,
                                             Time_t source_timestamp)
  {
     // Per DDS, the caller-supplied source_timestamp is used instead of the current time as the
     // time of the change.
     return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
  }

  public int write(command_initImage_cc77644f instance_data,
                   long handle)
  {
     // Sends instance_data for the instance named by handle.
     return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
  }

  public int write_w_timestamp(command_initImage_cc77644f instance_data,
                               long handle,
                               Time_t source_timestamp)
  {
     return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
  }

  public int dispose(command_initImage_cc77644f instance_data,
                     long instance_handle)
  {
     // Per DDS, marks the instance as deleted for readers rather than sending new data.
     return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
  }

  public int dispose_w_timestamp(command_initImage_cc77644f instance_data,
                                 long instance_handle,
                                 Time_t source_timestamp)
  {
     return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
  }

  public int writedispose(command_initImage_cc77644f instance_data,
                          long handle)
  {
     // Writes the sample and disposes its instance in one call.
     return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
  }

  public int writedispose_w_timestamp(command_initImage_cc77644f instance_data,
                                      long handle,
                                      Time_t source_timestamp)
  {
     return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
  }

  public int get_key_value(command_initImage_cc77644fHolder key_holder,
                           long handle)
  {
     return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
  }

  public long lookup_instance(command_initImage_cc77644f instance_data)
  {
     // Returns the handle of the instance whose key matches instance_data.
     return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
  }
}
