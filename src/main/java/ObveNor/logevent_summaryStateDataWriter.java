/*
 * Declares the publishing calls for logevent_summaryState, each with a variant that takes an
 * explicit source timestamp instead of using the current time. Methods returning long yield
 * instance handles, and every other method returns an int status code.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of logevent_summaryState samples, as logevent_summaryStateDataWriterImpl implements them.
 */
public interface logevent_summaryStateDataWriter {
    long register_instance(logevent_summaryState instance_data);

    long register_instance_w_timestamp(logevent_summaryState instance_data, Time_t source_timestamp);

    int unregister_instance(logevent_summaryState instance_data, long handle);

    int unregister_instance_w_timestamp(logevent_summaryState instance_data, long handle, Time_t source_timestamp);

    int write(logevent_summaryState instance_data, long handle);

    int write_w_timestamp(logevent_summaryState instance_data, long handle, Time_t source_timestamp);

    int dispose(logevent_summaryState instance_data, long instance_handle);

    int dispose_w_timestamp(logevent_summaryState instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Writes the sample and then disposes its instance, all in one call.
     */
    int writedispose(logevent_summaryState instance_data, long handle);

    int writedispose_w_timestamp(logevent_summaryState instance_data, long handle, Time_t source_timestamp);

    int get_key_value(logevent_summaryStateHolder key_holder, long handle);

    /**
     * Maps a sample's key fields to the handle of an instance the writer already knows.
     */
    long lookup_instance(logevent_summaryState instance_data);
}
