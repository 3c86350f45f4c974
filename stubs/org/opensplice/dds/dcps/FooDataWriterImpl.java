// Stand-in for the DDS middleware's Java API (no registry serves it): what the typed writers call in
// place of native code. HANDLE_NIL stands for the instance of the sample given; the timestamps are
// carried to readers as each sample's source_timestamp.
package org.opensplice.dds.dcps;

import DDS.RETCODE_OK;
import DDS.Time_t;

/**
 * registerInstanceWTimestamp, unregisterInstanceWTimestamp and disposeWTimestamp drop
 * source_timestamp, and register, unregister and dispose ignore instance_data, unlike DDS, which
 * uses both.
 */
public final class FooDataWriterImpl {
    private FooDataWriterImpl() {
    }

    public static long registerInstance(Object writer, long copyCache, Object instance_data) {
        return DataSpace.registerInstance(writer, copyCache);
    }

    public static long registerInstanceWTimestamp(Object writer, long copyCache, Object instance_data,
            Time_t source_timestamp) {
        return DataSpace.registerInstance(writer, copyCache);
    }

    public static int unregisterInstance(Object writer, long copyCache, Object instance_data, long handle) {
        return DataSpace.unregisterInstance(writer, copyCache, handle);
    }

    public static int unregisterInstanceWTimestamp(Object writer, long copyCache, Object instance_data, long handle,
            Time_t source_timestamp) {
        return DataSpace.unregisterInstance(writer, copyCache, handle);
    }

    public static int write(Object writer, long copyCache, Object instance_data, long handle) {
        return DataSpace.write(writer, copyCache, instance_data, handle, null);
    }

    public static int writeWTimestamp(Object writer, long copyCache, Object instance_data, long handle,
            Time_t source_timestamp) {
        return DataSpace.write(writer, copyCache, instance_data, handle, source_timestamp);
    }

    public static int dispose(Object writer, long copyCache, Object instance_data, long instance_handle) {
        return DataSpace.dispose(writer, copyCache, instance_handle);
    }

    public static int disposeWTimestamp(Object writer, long copyCache, Object instance_data, long instance_handle,
            Time_t source_timestamp) {
        return DataSpace.dispose(writer, copyCache, instance_handle);
    }

    public static int writedispose(Object writer, long copyCache, Object instance_data, long handle) {
        return writedisposeWTimestamp(writer, copyCache, instance_data, handle, null);
    }

    public static int writedisposeWTimestamp(Object writer, long copyCache, Object instance_data, long handle,
            Time_t source_timestamp) {
        int result = DataSpace.write(writer, copyCache, instance_data, handle, source_timestamp);
        return result == RETCODE_OK.value ? DataSpace.dispose(writer, copyCache, handle) : result;
    }

    public static int getKeyValue(Object writer, long copyCache, Object key_holder, long handle) {
        return DataSpace.writerKeyValue(writer, key_holder, handle);
    }

    public static long lookupInstance(Object writer, long copyCache, Object instance_data) {
        return DataSpace.writerLookup(writer, copyCache);
    }
}
