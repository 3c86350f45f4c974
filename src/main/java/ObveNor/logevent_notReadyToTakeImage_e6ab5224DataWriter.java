/*
 * Declares the publishing operations for logevent_notReadyToTakeImage_e6ab5224 samples.
 * register_instance and lookup_instance return a long instance handle, which the write, dispose
 * and unregister calls accept alongside the sample; every other call returns an int status code.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of logevent_notReadyToTakeImage_e6ab5224 samples, as logevent_notReadyToTakeImage_e6ab5224DataWriterImpl implements them.
 */
public interface logevent_notReadyToTakeImage_e6ab5224DataWriter {
    long register_instance(logevent_notReadyToTakeImage_e6ab5224 instance_data);

    long register_instance_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, Time_t source_timestamp);

    /**
     * Tells the middleware this writer will publish no more for the instance; handle is the one
     * register_instance or lookup_instance gave for that instance.
     */
    int unregister_instance(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle);

    int unregister_instance_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle, Time_t source_timestamp);

    int write(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle);

    int write_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle, Time_t source_timestamp);

    /**
     * Marks the instance as disposed, so readers then see it as no longer alive.
     */
    int dispose(logevent_notReadyToTakeImage_e6ab5224 instance_data, long instance_handle);

    int dispose_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle);

    int writedispose_w_timestamp(logevent_notReadyToTakeImage_e6ab5224 instance_data, long handle, Time_t source_timestamp);

    int get_key_value(logevent_notReadyToTakeImage_e6ab5224Holder key_holder, long handle);

    long lookup_instance(logevent_notReadyToTakeImage_e6ab5224 instance_data);
}
