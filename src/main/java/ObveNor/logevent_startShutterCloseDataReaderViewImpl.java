/*
 * Typed view over a reader for ObveNor.logevent_startShutterClose samples. It has the same surface
 * as the reader class, but each access method forwards to the static routines of
 * FooDataReaderViewImpl, passing this view and the copyCache taken from the type support at
 * construction. The holders are filled by those routines and the DDS return code is passed back.
 * return_loan stays in Java and clears the sequence holder pair after checking that the pair is
 * consistent.
 */
package ObveNor;

public class logevent_startShutterCloseDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl  implements ObveNor.logevent_startShutterCloseDataReaderView {
    /**
     * Read from the type support once in the constructor and forwarded on every
     * FooDataReaderViewImpl call.
     */
    private long copyCache;
    private logevent_startShutterCloseTypeSupport typeSupport;
    
    /**
     * Like the reader and writer constructors, this reads the type support's copyCache exactly
     * once, so the type support must be ready first.
     */
    public logevent_startShutterCloseDataReaderViewImpl(logevent_startShutterCloseTypeSupport ts){
        super();
        this.typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Per DDS, read leaves the samples available in the view. The three masks filter by sample,
     * view and instance state, and max_samples caps how many are returned.
     */
    public int read(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(
                this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read, but per DDS take removes the returned samples from the view.
     */
    public int take(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(
                this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition stands in for the three state masks.
     */
    public int read_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills one sample and its info through single holders instead of sequences.
     */
    public int read_next_sample(
        ObveNor.logevent_startShutterCloseHolder received_data,
        DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(
        ObveNor.logevent_startShutterCloseHolder received_data,
        DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to the instance named by a_handle, still filtered by the three masks.
     */
    public int read_instance(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(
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
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Per DDS, a_handle marks where to start, and samples come from the instance that follows it.
     */
    public int read_next_instance(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(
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
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * The next-instance step and a ReadCondition filter are used together; no state masks are
     * passed.
     */
    public int read_next_instance_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        ObveNor.logevent_startShutterCloseSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples,
        long a_handle, 
        DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Does not reach FooDataReaderViewImpl. Both holders must be non-null, otherwise
     * BAD_PARAMETER. If both arrays are present with equal lengths, such as 5 and 5, both are
     * nulled and OK is returned; unequal lengths such as 5 and 4 give PRECONDITION_NOT_MET with
     * nothing changed.
     */
    public int return_loan(
        ObveNor.logevent_startShutterCloseSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq)
    {
        int result;
    
        if(received_data != null && info_seq != null){
            if(received_data.value != null && info_seq.value != null){
                if(received_data.value.length == info_seq.value.length){
                    // Nulling both values is how the loan is given back; no other cleanup happens
                    // here.
                    received_data.value = null;
                    info_seq.value = null; 
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if(received_data.value == null && info_seq.value == null){
                result = DDS.RETCODE_OK.value;
            } else {
                // Exactly one array null is an inconsistent pair and gives PRECONDITION_NOT_MET.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }                
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * key_holder receives the key for handle, and the int is the status.
     */
    public int get_key_value(
        ObveNor.logevent_startShutterCloseHolder key_holder,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this,
        this.copyCache,
        key_holder,
        handle);
    }

    /**
     * Returns the handle FooDataReaderViewImpl finds for the given sample's instance.
     */
    public long lookup_instance(
        ObveNor.logevent_startShutterClose instance){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this,
        this.copyCache,
        instance);
    }
}
