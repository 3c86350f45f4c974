/*
 * Declares the publishing calls for command_start_665cb608 samples, which pass an instance handle
 * alongside each sample.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of command_start_665cb608 samples, as command_start_665cb608DataWriterImpl implements them.
 */
public interface command_start_665cb608DataWriter {
    /**
     * Returns a handle for the sample's instance, to be passed to write, dispose and
     * unregister_instance.
     */
    long register_instance(command_start_665cb608 instance_data);

    long register_instance_w_timestamp(command_start_665cb608 instance_data, Time_t source_timestamp);

    /**
     * Tells the middleware this writer no longer updates the instance.
     */
    int unregister_instance(command_start_665cb608 instance_data, long handle);

    int unregister_instance_w_timestamp(command_start_665cb608 instance_data, long handle, Time_t source_timestamp);

    int write(command_start_665cb608 instance_data, long handle);

    int write_w_timestamp(command_start_665cb608 instance_data, long handle, Time_t source_timestamp);

    /**
     * Marks the instance as disposed for readers.
     */
    int dispose(command_start_665cb608 instance_data, long instance_handle);

    int dispose_w_timestamp(command_start_665cb608 instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose(command_start_665cb608 instance_data, long handle);

    int writedispose_w_timestamp(command_start_665cb608 instance_data, long handle, Time_t source_timestamp);

    int get_key_value(command_start_665cb608Holder key_holder, long handle);

    /**
     * Returns the handle of the instance matching the sample's key values.
     */
    long lookup_instance(command_start_665cb608 instance_data);
}
