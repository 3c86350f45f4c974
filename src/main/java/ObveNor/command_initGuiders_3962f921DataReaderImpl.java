/*
 * Typed DDS data reader for command_initGuiders_3962f921 samples. Each data operation delegates to
 * a static FooDataReaderImpl routine, passing this reader and the copyCache obtained from
 * command_initGuiders_3962f921TypeSupport in the constructor. The sequence, single-sample and
 * instance variants differ only in which FooDataReaderImpl routine they call and which holders and
 * filters they pass. return_loan runs in Java alone, checking and then clearing the two holders.
 */
package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_initGuiders_3962f921DataReaderImpl extends DataReaderImpl implements command_initGuiders_3962f921DataReader{
    public command_initGuiders_3962f921DataReaderImpl(command_initGuiders_3962f921TypeSupport ts){ 
        typeSupport = ts;
        // The long is copied once, so this reader does not see later changes made to the type
        // support's value.
        copyCache = typeSupport.get_copyCache(); 
    } 

    public int read(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, 
                    int max_samples, int sample_states, int view_states, int instance_states) 
    { 
        // Under DDS, read leaves samples in the reader for later calls, while take removes them.
        // The state masks choose which samples are eligible.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } 

    public int take(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, 
                    int max_samples, int sample_states, int view_states, int instance_states) 
    { 
        // The same arguments as read, but the returned samples are removed from the reader.
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } 

    /**
     * Filtering comes from the given ReadCondition instead of the three state masks.
     */
    public int read_w_condition(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) { 
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } 

    public int take_w_condition(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) { 
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } 

    public int read_next_sample(command_initGuiders_3962f921Holder received_data, SampleInfoHolder sample_info) { 
        // Returns one sample in a single holder together with its SampleInfo.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    } 

    public int take_next_sample(command_initGuiders_3962f921Holder received_data, SampleInfoHolder sample_info) { 
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    } 

    public int read_instance(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                             int sample_states, int view_states, int instance_states) 
    { 
        // Only samples belonging to the instance with handle a_handle are returned.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int take_instance(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                             int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int read_next_instance(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                                  int sample_states, int view_states, int instance_states) 
    { 
        // Selects the instance following a_handle, so repeated calls that feed back the last
        // handle step through all instances.
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int take_next_instance(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                                  int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int read_next_instance_w_condition(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, 
                                              int max_samples, long a_handle, ReadCondition a_condition) { 
        // Next-instance stepping with the filter taken from a ReadCondition.
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } 

    public int take_next_instance_w_condition(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq, 
                                              int max_samples, long a_handle, ReadCondition a_condition) { 
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } 

    /**
     * A loan is returned by setting both arrays to null, but only when they form a matching pair.
     * Trace: arrays of length 6 and 6 give OK and are cleared. Lengths 6 and 1 give
     * PRECONDITION_NOT_MET and stay as they were.
     */
    public int return_loan(command_initGuiders_3962f921SeqHolder received_data, SampleInfoSeqHolder info_seq){ 
        int _result = RETCODE_OK.value;

        // Checking the holders first keeps the .value accesses below from failing on null.
        if (received_data == null || info_seq == null) {
            _result = RETCODE_BAD_PARAMETER.value;
        } else if ( received_data.value != null && info_seq.value != null ) { 
            // Equal lengths are the test for the two arrays belonging to the same loan.
            if ( received_data.value.length == info_seq.value.length ) { 
                received_data.value = null; 
                info_seq.value = null; 
            } else {
                _result = RETCODE_PRECONDITION_NOT_MET.value;
            } 
        } else {
            // A single non-null array has no partner and is refused. Two null arrays mean nothing
            // is on loan, so OK is returned unchanged.
            if ( received_data.value != null || info_seq.value != null ) { 
                _result = RETCODE_PRECONDITION_NOT_MET.value;
            } 
        } 
        return _result; 
    } 

    public int get_key_value(command_initGuiders_3962f921Holder key_holder, long handle) { 
        // Writes the key fields of the instance named by handle into key_holder.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_initGuiders_3962f921 instance) {
        // Returns the handle for the instance whose key fields match instance.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

    /**
     * Set only in the constructor and sent with every native call.
     */
    private long copyCache;
    private command_initGuiders_3962f921TypeSupport typeSupport;    
}
