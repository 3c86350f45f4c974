/*
 * Declares the publishing calls for heartbeat_80338df1 samples, most of which take the instance
 * handle alongside the sample.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of heartbeat_80338df1 samples, as heartbeat_80338df1DataWriterImpl implements them.
 */
public interface heartbeat_80338df1DataWriter {
    long register_instance(heartbeat_80338df1 instance_data);

    long register_instance_w_timestamp(heartbeat_80338df1 instance_data, Time_t source_timestamp);

    int unregister_instance(heartbeat_80338df1 instance_data, long handle);

    int unregister_instance_w_timestamp(heartbeat_80338df1 instance_data, long handle, Time_t source_timestamp);

    /**
     * Publishes the sample for the instance named by handle.
     */
    int write(heartbeat_80338df1 instance_data, long handle);

    int write_w_timestamp(heartbeat_80338df1 instance_data, long handle, Time_t source_timestamp);

    int dispose(heartbeat_80338df1 instance_data, long instance_handle);

    int dispose_w_timestamp(heartbeat_80338df1 instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Writes and disposes the instance in a single call.
     */
    int writedispose(heartbeat_80338df1 instance_data, long handle);

    /**
     * Like writedispose, with the source timestamp supplied by the caller rather than taken at the
     * time of the call.
     */
    int writedispose_w_timestamp(heartbeat_80338df1 instance_data, long handle, Time_t source_timestamp);

    int get_key_value(heartbeat_80338df1Holder key_holder, long handle);

    long lookup_instance(heartbeat_80338df1 instance_data);
}
