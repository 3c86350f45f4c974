/*
 * Typed DDS data reader for command_initGuiders samples. Each read, take, lookup and key operation
 * forwards to a static FooDataReaderImpl routine, passing this reader and the copyCache value it
 * captured from the type support at construction. return_loan is the one operation handled
 * entirely in Java: it checks the two holders and clears them. Results are DDS return codes,
 * except lookup_instance, which returns an instance handle.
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

public class command_initGuidersDataReaderImpl extends DataReaderImpl implements command_initGuidersDataReader{
    public command_initGuidersDataReaderImpl(command_initGuidersTypeSupport ts){ 
        typeSupport = ts;
        // The long is copied once here, so later changes to the type support's value are not seen
        // by this reader.
        copyCache = typeSupport.get_copyCache(); 
    } 

    public int read(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                    int max_samples, int sample_states, int view_states, int instance_states) 
    { 
        // Under DDS, read leaves the returned samples in the reader, while take below removes
        // them. The three state masks filter which samples are returned.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } 

    public int take(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                    int max_samples, int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    } 

    /**
     * A ReadCondition supplies the sample, view and instance state filter here in place of the
     * three separate masks.
     */
    public int read_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) { 
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } 

    public int take_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) { 
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    } 

    public int read_next_sample(command_initGuidersHolder received_data, SampleInfoHolder sample_info) { 
        // Fills a single sample into the holder and its SampleInfo, rather than filling sequences.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    } 

    public int take_next_sample(command_initGuidersHolder received_data, SampleInfoHolder sample_info) { 
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    } 

    public int read_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                             int sample_states, int view_states, int instance_states) 
    { 
        // Limits the result to samples of the instance identified by a_handle.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int take_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                             int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int read_next_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                                  int sample_states, int view_states, int instance_states) 
    { 
        // Returns samples of the instance that follows a_handle in the reader's instance ordering,
        // so a caller can step through instances one call at a time.
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int take_next_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, 
                                  int sample_states, int view_states, int instance_states) 
    { 
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    } 

    public int read_next_instance_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                                              int max_samples, long a_handle, ReadCondition a_condition) { 
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } 

    public int take_next_instance_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq, 
                                              int max_samples, long a_handle, ReadCondition a_condition) { 
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    } 

    /**
     * Releases a loan by nulling both arrays, and only when they form a matching pair. For
     * example, arrays of length 4 and 4 are cleared and OK is returned. Lengths 4 and 3 give
     * PRECONDITION_NOT_MET and nothing is cleared.
     */
    public int return_loan(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq){ 
        int _result = RETCODE_OK.value;

        // A missing holder is rejected before either of its value fields is read.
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
            // Exactly one of the two arrays being set means they are not a pair and is rejected.
            // Both being null counts as nothing on loan and returns OK.
            if ( received_data.value != null || info_seq.value != null ) { 
                _result = RETCODE_PRECONDITION_NOT_MET.value;
            } 
        } 
        return _result; 
    } 

    public int get_key_value(command_initGuidersHolder key_holder, long handle) { 
        // Fills key_holder with the key fields of the instance named by handle.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_initGuiders instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

    /**
     * The cached value passed on every native call; it is set only in the constructor.
     */
    private long copyCache;
    private command_initGuidersTypeSupport typeSupport;    
}
