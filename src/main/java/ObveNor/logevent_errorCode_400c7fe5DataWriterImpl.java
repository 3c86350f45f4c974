/*
 * Typed data writer for logevent_errorCode_400c7fe5 samples. Each register, unregister, write,
 * dispose, key and lookup call is forwarded to a static helper in FooDataWriterImpl, passing this
 * writer, the copy-cache value read from the type support at construction, and the caller's
 * arguments in their given order. Register, unregister, write, dispose and writedispose each have
 * a variant that takes an explicit source_timestamp as the last argument; the plain form leaves
 * the timestamp out.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Data writer for logevent_errorCode_400c7fe5 samples.
 */
public class logevent_errorCode_400c7fe5DataWriterImpl extends DataWriterImpl
        implements logevent_errorCode_400c7fe5DataWriter
{
    /**
     * The cached datatype specific copy operations.
     */
private long copyCache;
/**
 * Kept only for the constructor's copy-cache read; no method below uses it again.
 */
private logevent_errorCode_400c7fe5TypeSupport typeSupport;

    /**
     * The concrete implementation of the logevent_errorCode_400c7fe5DataWriter interface.
     * @param ts the typeSupport
     */
    public logevent_errorCode_400c7fe5DataWriterImpl(logevent_errorCode_400c7fe5TypeSupport ts)
    {
        typeSupport = ts;
        // Read once: a null ts fails here with a NullPointerException, and later changes to the
        // type support's value are not picked up.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns a long handle, unlike the int status codes of most other calls. It is the same type
     * as the handle parameters of the unregister, write and dispose calls.
     */
    public long register_instance(
                            logevent_errorCode_400c7fe5 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this,copyCache,instance_data);
    }

    public long register_instance_w_timestamp(
                                      logevent_errorCode_400c7fe5 instance_data,
                                      Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, 
                                               instance_data, 
                                               source_timestamp);
    }

    public int unregister_instance(
                           logevent_errorCode_400c7fe5 instance_data,
                           long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, 
                                   handle);
    }

    /**
     * Passes source_timestamp after instance_data and handle, so the argument order is the untimed
     * form plus one argument.
     */
    public int unregister_instance_w_timestamp(
                                       logevent_errorCode_400c7fe5 instance_data,
                                       long handle,
                                       Time_t source_timestamp)
    {
	return FooDataWriterImpl.unregisterInstanceWTimestamp(this, 
		copyCache, 
                instance_data, 
                handle,
                source_timestamp);
    }

    /**
     * No check is made here that handle matches instance_data; both are passed on exactly as
     * given.
     */
    public int write(
                            logevent_errorCode_400c7fe5 instance_data,
                            long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, 
                                  handle);
    }

    public int write_w_timestamp(
                         logevent_errorCode_400c7fe5 instance_data,
                         long handle,
                         Time_t source_timestamp) 
    {
	return FooDataWriterImpl.writeWTimestamp(this,
		copyCache,
                instance_data,
                handle,
		source_timestamp);
    }

    public int dispose(
                              logevent_errorCode_400c7fe5 instance_data,
                              long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, 
                                    instance_handle);
    }

    public int dispose_w_timestamp(
                                     logevent_errorCode_400c7fe5 instance_data,
                                     long instance_handle,
                                     Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, 
                instance_data, instance_handle, source_timestamp);
    }

    /**
     * Sent to a single writedispose helper, so it is one call from this class rather than a write
     * followed by a dispose.
     */
    public int writedispose(
                            logevent_errorCode_400c7fe5 instance_data,
                            long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data,
                                         handle);
    }

    public int writedispose_w_timestamp(
                                        logevent_errorCode_400c7fe5 instance_data,
                                        long handle,
                                        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache,
                                       instance_data,
                                       handle,
                                       source_timestamp);
    }

    /**
     * Fills key_holder for the given handle through the writer-side helper.
     */
    public int get_key_value(
                        logevent_errorCode_400c7fe5Holder key_holder,
                        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this,copyCache,key_holder,handle);
    }

    /**
     * Returns the long handle the helper computes for instance_data; nothing is cached in this
     * class.
     */
    public long lookup_instance(
                                    logevent_errorCode_400c7fe5 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this,copyCache,instance_data);
    }
}
