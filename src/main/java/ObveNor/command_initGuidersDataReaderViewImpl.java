/*
 * Typed DDS data reader view for command_initGuiders samples. It mirrors the data reader's API,
 * but each read, take, lookup and key call forwards to a static FooDataReaderViewImpl routine
 * along with this view and the copyCache value read from the type support when the view was built.
 * return_loan is handled locally by validating and clearing the caller's two holders. Operations
 * return DDS return codes, except lookup_instance, which returns a handle.
 */
package ObveNor;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_initGuidersDataReaderViewImpl extends DataReaderViewImpl implements command_initGuidersDataReaderView{
    public command_initGuidersDataReaderViewImpl(command_initGuidersTypeSupport ts){ 
        typeSupport = ts;
        // The copy is taken once, so this view keeps the value the type support held at
        // construction time.
        copyCache = typeSupport.get_copyCache(); 
    } 

    public int read(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                    int max_samples, int sample_states, int view_states, int instance_states) 
    { 
        // Under DDS, read keeps the samples available in the view, whereas take removes them. The
        // sample, view and instance masks select which samples qualify.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } 

    public int take(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                    int max_samples, int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } 

    /**
     * Selection comes from the ReadCondition rather than from explicit state masks.
     */
    public int read_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) { 
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } 

    public int take_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) { 
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } 

    public int read_next_sample(command_initGuidersHolder received_data, SampleInfoHolder sample_info) { 
        // Delivers one sample through a single holder plus SampleInfoHolder instead of sequences.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    } 

    public int take_next_sample(command_initGuidersHolder received_data, SampleInfoHolder sample_info) { 
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    } 

    public int read_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                             int sample_states, int view_states, int instance_states) 
    { 
        // Restricts the result to the instance whose handle is a_handle.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int take_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                             int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int read_next_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                                  int sample_states, int view_states, int instance_states) 
    { 
        // Moves to the instance after a_handle, which lets a loop walk the view's instances one
        // per call.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int take_next_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                                  int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int read_next_instance_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                                              int max_samples, long a_handle, ReadCondition a_condition) { 
        // Combines next-instance stepping with ReadCondition-based filtering.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } 

    public int take_next_instance_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                                              int max_samples, long a_handle, ReadCondition a_condition) { 
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } 

    /**
     * Nulls both arrays only when both are present with equal lengths. For example, lengths 2 and
     * 2 return OK and clear both. Lengths 2 and 5 return PRECONDITION_NOT_MET and leave both
     * untouched.
     */
    public int return_loan(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq){ 
        int _result = RETCODE_OK.value;

        // A null holder yields BAD_PARAMETER without touching the other argument.
        if (received_data == null || info_seq == null) {
            _result = RETCODE_BAD_PARAMETER.value;
        } else if ( received_data.value != null && info_seq.value != null ) { 
            if ( received_data.value.length == info_seq.value.length ) { 
                received_data.value = null; 
                info_seq.value = null; 
            } else {
                _result = RETCODE_PRECONDITION_NOT_MET.value;
            } 
        } else {
            // One array set and the other null is inconsistent and is refused. Both null is
            // treated as a no-op returning OK.
            if ( received_data.value != null || info_seq.value != null ) { 
                _result = RETCODE_PRECONDITION_NOT_MET.value;
            } 
        } 
        return _result; 
    } 

    public int get_key_value(command_initGuidersHolder key_holder, long handle) { 
        // Copies the key fields of the instance identified by handle into key_holder.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_initGuiders instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

    /**
     * Passed unchanged on every native call and assigned only in the constructor.
     */
    private long copyCache;
    private command_initGuidersTypeSupport typeSupport;    
}
