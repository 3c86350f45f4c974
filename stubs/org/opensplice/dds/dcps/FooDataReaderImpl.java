// Stand-in for the DDS middleware's Java API (no registry serves it): what the typed readers call in
// place of native code. received_data and key_holder are the type's sequence or single holders.
package org.opensplice.dds.dcps;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Every call here ignores its copyCache argument, because DataSpace finds the type through the
 * reader's own copyCache field. lookupInstance ignores instance and gives the handle of the type's
 * single instance, where DDS uses the instance's key values to pick one of many instances.
 */
public class FooDataReaderImpl {
    protected FooDataReaderImpl() {
    }

    public static int read(Object reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return DataSpace.read(reader, received_data, info_seq, max_samples, DDS.HANDLE_NIL.value,
                sample_states, view_states, instance_states, false);
    }

    public static int take(Object reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return DataSpace.read(reader, received_data, info_seq, max_samples, DDS.HANDLE_NIL.value,
                sample_states, view_states, instance_states, true);
    }

    public static int readWCondition(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return read(reader, copyCache, received_data, info_seq, max_samples, a_condition.get_sample_state_mask(),
                a_condition.get_view_state_mask(), a_condition.get_instance_state_mask());
    }

    public static int takeWCondition(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return take(reader, copyCache, received_data, info_seq, max_samples, a_condition.get_sample_state_mask(),
                a_condition.get_view_state_mask(), a_condition.get_instance_state_mask());
    }

    public static int readNextSample(Object reader, long copyCache, Object received_data,
            SampleInfoHolder sample_info) {
        return DataSpace.readNextSample(reader, received_data, sample_info, false);
    }

    public static int takeNextSample(Object reader, long copyCache, Object received_data,
            SampleInfoHolder sample_info) {
        return DataSpace.readNextSample(reader, received_data, sample_info, true);
    }

    public static int readInstance(Object reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return DataSpace.readInstance(reader, received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states, false);
    }

    public static int takeInstance(Object reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return DataSpace.readInstance(reader, received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states, true);
    }

    public static int readNextInstance(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states) {
        return DataSpace.readNextInstance(reader, received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states, false);
    }

    public static int takeNextInstance(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states) {
        return DataSpace.readNextInstance(reader, received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states, true);
    }

    public static int readNextInstanceWCondition(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
        return readNextInstance(reader, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(),
                a_condition.get_instance_state_mask());
    }

    public static int takeNextInstanceWCondition(Object reader, long copyCache, Object received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
        return takeNextInstance(reader, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(),
                a_condition.get_instance_state_mask());
    }

    public static int getKeyValue(Object reader, long copyCache, Object key_holder, long handle) {
        return DataSpace.readerKeyValue(reader, key_holder, handle);
    }

    public static long lookupInstance(Object reader, long copyCache, Object instance) {
        return DataSpace.readerLookup(reader, copyCache);
    }
}
