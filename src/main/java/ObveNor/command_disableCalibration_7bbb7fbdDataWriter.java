/*
 * Declares the typed write side for command_disableCalibration_7bbb7fbd samples. register_instance
 * returns a long handle that the write, dispose and unregister calls accept back, and each
 * int-returning call reports a status. Every operation has a _w_timestamp twin that takes an
 * explicit source Time_t instead of using the current time.
 */
package ObveNor;

import DDS.Time_t;

/**
 * The operations of a writer of command_disableCalibration_7bbb7fbd samples, as command_disableCalibration_7bbb7fbdDataWriterImpl implements them.
 */
public interface command_disableCalibration_7bbb7fbdDataWriter {
    long register_instance(command_disableCalibration_7bbb7fbd instance_data);

    long register_instance_w_timestamp(command_disableCalibration_7bbb7fbd instance_data, Time_t source_timestamp);

    int unregister_instance(command_disableCalibration_7bbb7fbd instance_data, long handle);

    int unregister_instance_w_timestamp(command_disableCalibration_7bbb7fbd instance_data, long handle, Time_t source_timestamp);

    int write(command_disableCalibration_7bbb7fbd instance_data, long handle);

    int write_w_timestamp(command_disableCalibration_7bbb7fbd instance_data, long handle, Time_t source_timestamp);

    int dispose(command_disableCalibration_7bbb7fbd instance_data, long instance_handle);

    int dispose_w_timestamp(command_disableCalibration_7bbb7fbd instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Writes the sample and disposes its instance in one call, in place of a write followed by a
     * separate dispose.
     */
    int writedispose(command_disableCalibration_7bbb7fbd instance_data, long handle);

    int writedispose_w_timestamp(command_disableCalibration_7bbb7fbd instance_data, long handle, Time_t source_timestamp);

    int get_key_value(command_disableCalibration_7bbb7fbdHolder key_holder, long handle);

    long lookup_instance(command_disableCalibration_7bbb7fbd instance_data);
}
