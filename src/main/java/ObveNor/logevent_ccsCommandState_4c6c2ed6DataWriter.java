/*
 * Writes, disposes and unregisters logevent_ccsCommandState_4c6c2ed6 instances through typed
 * calls. A long handle from register_instance can be passed to the later calls, and each
 * _w_timestamp variant takes the source time as an argument.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of logevent_ccsCommandState_4c6c2ed6 samples, as logevent_ccsCommandState_4c6c2ed6DataWriterImpl implements them.
 */
public interface logevent_ccsCommandState_4c6c2ed6DataWriter {
    long register_instance(logevent_ccsCommandState_4c6c2ed6 instance_data);

    long register_instance_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, Time_t source_timestamp);

    int unregister_instance(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle);

    int unregister_instance_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle, Time_t source_timestamp);

    /**
     * Under DDS, passing the nil handle makes the writer find the instance from instance_data's
     * key fields.
     */
    int write(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle);

    int write_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle, Time_t source_timestamp);

    int dispose(logevent_ccsCommandState_4c6c2ed6 instance_data, long instance_handle);

    int dispose_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Writes the sample and disposes its instance in one call.
     */
    int writedispose(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle);

    int writedispose_w_timestamp(logevent_ccsCommandState_4c6c2ed6 instance_data, long handle, Time_t source_timestamp);

    int get_key_value(logevent_ccsCommandState_4c6c2ed6Holder key_holder, long handle);

    long lookup_instance(logevent_ccsCommandState_4c6c2ed6 instance_data);
}
