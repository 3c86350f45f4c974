/*
 * Publishes command_initImage_cc77644f samples: a caller registers an instance for a long handle,
 * then writes, disposes or unregisters it with that handle, and each call has a plain form and a
 * _w_timestamp form that adds a source Time_t.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of command_initImage_cc77644f samples, as command_initImage_cc77644fDataWriterImpl implements them.
 */
public interface command_initImage_cc77644fDataWriter {
    /**
     * Returns the long handle that the handle arguments of the later calls take for this
     * instance_data.
     */
    long register_instance(command_initImage_cc77644f instance_data);

    long register_instance_w_timestamp(command_initImage_cc77644f instance_data, Time_t source_timestamp);

    int unregister_instance(command_initImage_cc77644f instance_data, long handle);

    int unregister_instance_w_timestamp(command_initImage_cc77644f instance_data, long handle, Time_t source_timestamp);

    int write(command_initImage_cc77644f instance_data, long handle);

    int write_w_timestamp(command_initImage_cc77644f instance_data, long handle, Time_t source_timestamp);

    int dispose(command_initImage_cc77644f instance_data, long instance_handle);

    int dispose_w_timestamp(command_initImage_cc77644f instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose(command_initImage_cc77644f instance_data, long handle);

    int writedispose_w_timestamp(command_initImage_cc77644f instance_data, long handle, Time_t source_timestamp);

    /**
     * Fills key_holder.value with the key members of the instance that handle names.
     */
    int get_key_value(command_initImage_cc77644fHolder key_holder, long handle);

    long lookup_instance(command_initImage_cc77644f instance_data);
}
