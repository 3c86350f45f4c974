/*
 * Declares the writer operations for logevent_calibrationDetailedState_3c4c9265 samples: instance
 * registration, write, dispose and their combination, each with a variant stamped by a
 * caller-given source_timestamp. All calls return an int DDS return code except register_instance
 * and lookup_instance, whose long result is an instance handle.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of logevent_calibrationDetailedState_3c4c9265 samples, as logevent_calibrationDetailedState_3c4c9265DataWriterImpl implements them.
 */
public interface logevent_calibrationDetailedState_3c4c9265DataWriter {
    long register_instance(logevent_calibrationDetailedState_3c4c9265 instance_data);

    long register_instance_w_timestamp(logevent_calibrationDetailedState_3c4c9265 instance_data, Time_t source_timestamp);

    int unregister_instance(logevent_calibrationDetailedState_3c4c9265 instance_data, long handle);

    int unregister_instance_w_timestamp(logevent_calibrationDetailedState_3c4c9265 instance_data, long handle, Time_t source_timestamp);

    /**
     * With a nil handle the writer finds the instance from the sample's key fields; a registered
     * handle skips that search.
     */
    int write(logevent_calibrationDetailedState_3c4c9265 instance_data, long handle);

    int write_w_timestamp(logevent_calibrationDetailedState_3c4c9265 instance_data, long handle, Time_t source_timestamp);

    int dispose(logevent_calibrationDetailedState_3c4c9265 instance_data, long instance_handle);

    int dispose_w_timestamp(logevent_calibrationDetailedState_3c4c9265 instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose(logevent_calibrationDetailedState_3c4c9265 instance_data, long handle);

    int writedispose_w_timestamp(logevent_calibrationDetailedState_3c4c9265 instance_data, long handle, Time_t source_timestamp);

    int get_key_value(logevent_calibrationDetailedState_3c4c9265Holder key_holder, long handle);

    long lookup_instance(logevent_calibrationDetailedState_3c4c9265 instance_data);
}
