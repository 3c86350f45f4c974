/*
 * Declares the typed writer operations on wreb_4806d7e4 samples: instance registration and lookup,
 * write, dispose and write-plus-dispose. Each of these has a variant that takes an explicit source
 * timestamp. Only register_instance and lookup_instance return a long handle; the rest return an
 * int status.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of wreb_4806d7e4 samples, as wreb_4806d7e4DataWriterImpl implements them.
 */
public interface wreb_4806d7e4DataWriter {
    long register_instance(wreb_4806d7e4 instance_data);

    long register_instance_w_timestamp(wreb_4806d7e4 instance_data, Time_t source_timestamp);

    int unregister_instance(wreb_4806d7e4 instance_data, long handle);

    int unregister_instance_w_timestamp(wreb_4806d7e4 instance_data, long handle, Time_t source_timestamp);

    /**
     * The handle may be HANDLE_NIL in place of one that register_instance returned.
     */
    int write(wreb_4806d7e4 instance_data, long handle);

    int write_w_timestamp(wreb_4806d7e4 instance_data, long handle, Time_t source_timestamp);

    int dispose(wreb_4806d7e4 instance_data, long instance_handle);

    int dispose_w_timestamp(wreb_4806d7e4 instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose(wreb_4806d7e4 instance_data, long handle);

    int writedispose_w_timestamp(wreb_4806d7e4 instance_data, long handle, Time_t source_timestamp);

    int get_key_value(wreb_4806d7e4Holder key_holder, long handle);

    long lookup_instance(wreb_4806d7e4 instance_data);
}
