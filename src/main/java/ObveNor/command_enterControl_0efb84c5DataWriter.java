/*
 * Declares the writing side for command_enterControl_0efb84c5 samples. Most calls pair a sample
 * with an instance handle and answer with a DDS return code; each has a _w_timestamp twin that
 * stamps the change with a caller-given Time_t.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of command_enterControl_0efb84c5 samples, as command_enterControl_0efb84c5DataWriterImpl implements them.
 */
public interface command_enterControl_0efb84c5DataWriter {
    long register_instance(command_enterControl_0efb84c5 instance_data);

    long register_instance_w_timestamp(command_enterControl_0efb84c5 instance_data, Time_t source_timestamp);

    /**
     * unregister_instance tells the service that this writer no longer updates the instance;
     * handle should be the one register_instance returned for it.
     */
    int unregister_instance(command_enterControl_0efb84c5 instance_data, long handle);

    int unregister_instance_w_timestamp(command_enterControl_0efb84c5 instance_data, long handle, Time_t source_timestamp);

    int write(command_enterControl_0efb84c5 instance_data, long handle);

    int write_w_timestamp(command_enterControl_0efb84c5 instance_data, long handle, Time_t source_timestamp);

    int dispose(command_enterControl_0efb84c5 instance_data, long instance_handle);

    int dispose_w_timestamp(command_enterControl_0efb84c5 instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose(command_enterControl_0efb84c5 instance_data, long handle);

    int writedispose_w_timestamp(command_enterControl_0efb84c5 instance_data, long handle, Time_t source_timestamp);

    int get_key_value(command_enterControl_0efb84c5Holder key_holder, long handle);

    long lookup_instance(command_enterControl_0efb84c5 instance_data);
}
