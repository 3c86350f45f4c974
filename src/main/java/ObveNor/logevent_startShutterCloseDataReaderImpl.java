/*
 * Typed reader for ObveNor.logevent_startShutterClose samples. Each access method passes this
 * reader, the copyCache taken from the type support at construction, and the caller's holders and
 * filters to the matching static routine of FooDataReaderImpl, which fills the holders and returns
 * a DDS return code. return_loan is the only method handled entirely in Java. It clears the arrays
 * that a read or take left in the sequence holder pair. Per DDS, the pair filled by read or take
 * is handed back through return_loan.
 */
package ObveNor;

public class logevent_startShutterCloseDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl  implements ObveNor.logevent_startShutterCloseDataReader {
    /**
     * Set once in the constructor from the type support and passed unchanged to every
     * FooDataReaderImpl call.
     */
    private long copyCache;
    private logevent_startShutterCloseTypeSupport typeSupport;
    
    /**
     * The type support's copyCache is read only here, so it must hold its final value before the
     * reader is built.
     */
    public logevent_startShutterCloseDataReaderImpl(logevent_startShutterCloseTypeSupport ts){
        super();
        this.typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Per DDS, read leaves the samples in the reader so they can be read again. The three int
     * arguments are state masks that select which samples qualify, and max_samples caps how many
     * are placed in received_data.
     */
    public int read(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(
                this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read, but per DDS take removes the returned samples from the reader.
     */
    public int take(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(
                this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition takes the place of the three state masks as the filter.
     */
    public int read_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills single-sample holders rather than sequences; sample_info receives the metadata for
     * that one sample.
     */
    public int read_next_sample(
        ObveNor.logevent_startShutterCloseHolder received_data,
        DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(
        ObveNor.logevent_startShutterCloseHolder received_data,
        DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    /**
     * Same masks as read, but limited to the instance that a_handle names.
     */
    public int read_instance(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
        ObveNor.logevent_startShutterCloseSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle is a starting point. Per DDS, samples come from the next instance after it in the
     * reader's ordering.
     */
    public int read_next_instance(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
        ObveNor.logevent_startShutterCloseSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance step with a ReadCondition in place of the state masks.
     */
    public int read_next_instance_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, int max_samples, 
        long a_handle, 
        DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Works only on the Java holders and never calls FooDataReaderImpl. Both holders must be
     * non-null, otherwise the result is BAD_PARAMETER. If both arrays are set and have equal
     * lengths, for example 3 samples and 3 infos, both are nulled and OK is returned. Lengths of 3
     * and 2 give PRECONDITION_NOT_MET and leave both arrays as they were.
     */
    public int return_loan(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq)
    {
        int result;
    
        if(received_data != null && info_seq != null){
            if(received_data.value != null && info_seq.value != null){
                if(received_data.value.length == info_seq.value.length){
                    // Dropping both references is the entire return; the holders no longer reach
                    // the loaned data or infos.
                    received_data.value = null;
                    info_seq.value = null; 
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if(received_data.value == null && info_seq.value == null){
                result = DDS.RETCODE_OK.value;
            } else {
                // Exactly one array null means the pair does not match, so neither array is
                // touched.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }                
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * key_holder is the output, filled for the given handle, and the int is the status.
     */
    public int get_key_value(
        ObveNor.logevent_startShutterCloseHolder key_holder,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this,
        this.copyCache,
        key_holder,
        handle);
    }

    /**
     * Returns the handle that FooDataReaderImpl finds for the given sample's instance.
     */
    public long lookup_instance(
        ObveNor.logevent_startShutterClose instance){
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this,
        this.copyCache,
        instance);
    }
}
