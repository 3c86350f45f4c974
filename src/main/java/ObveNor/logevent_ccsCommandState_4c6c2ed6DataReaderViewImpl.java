/*
 * Serves typed reads, takes, key lookups and instance lookups on a view of
 * logevent_ccsCommandState_4c6c2ed6 samples. Each request goes to the generic view helpers along
 * with the copy-cache handle, which comes from the type support, so a type support must exist
 * before any view is built. Loans are returned locally in return_loan, which checks that the data
 * and info sequences come back together and then drops both arrays.
 */
package ObveNor;

/**
 * Typed view over ObveNor::logevent_ccsCommandState_4c6c2ed6 samples. Every read-side call goes
 * to the static FooDataReaderViewImpl helpers together with this view and copyCache, and their
 * return code or handle comes back unchanged.
 */
public class logevent_ccsCommandState_4c6c2ed6DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_ccsCommandState_4c6c2ed6DataReaderView{
    /**
     * Copied by value from the type support once, in the constructor, and passed on every helper
     * call; a later change to the type support's own field is not seen here.
     */
    private long copyCache;
    /**
     * Kept only because it supplied copyCache; no method below reads it again.
     */
    private logevent_ccsCommandState_4c6c2ed6TypeSupport typeSupport;

    /**
     * Takes a single type-support argument, the shape the type support's superclass constructor
     * names for this class; a null ts fails with NullPointerException at the get_copyCache call.
     */
    public logevent_ccsCommandState_4c6c2ed6DataReaderViewImpl(logevent_ccsCommandState_4c6c2ed6TypeSupport ts){
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * read leaves the returned samples in the view while take removes them; the three state masks
     * select which samples qualify and max_samples bounds how many come back.
     */
    public int read(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The condition's own state masks stand in for the separate mask arguments that read and take
     * accept.
     */
    public int read_w_condition(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills one holder with one sample and its info instead of a sequence, so no loan is left to
     * return.
     */
    public int read_next_sample(logevent_ccsCommandState_4c6c2ed6Holder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_ccsCommandState_4c6c2ed6Holder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Restricted to the single instance named by a_handle, whereas the next_instance variants
     * below move on to the instance that follows a_handle.
     */
    public int read_instance(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Works without calling the helpers: the loaned arrays are returned by dropping this holder's
     * references to them, and the checks make sure the data and info sequences are handed back as
     * a matched pair.
     */
    public int return_loan(logevent_ccsCommandState_4c6c2ed6SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq){
        int result = DDS.RETCODE_OK.value;

        if(received_data != null && info_seq != null){
            if(received_data.value != null && info_seq.value != null){
                // Each sample has one info entry, so lengths must match: 3 and 3 clears both and
                // gives OK, while 3 and 2 gives PRECONDITION_NOT_MET and leaves both arrays in
                // place.
                if(received_data.value.length == info_seq.value.length){
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if(received_data.value == null && info_seq.value == null){
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // A null holder cannot be cleared at all, so it is reported as a bad argument rather
            // than a failed precondition.
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * Goes from an instance handle to its key fields, filling key_holder, while lookup_instance
     * goes the other way and returns the handle for a sample's key.
     */
    public int get_key_value(logevent_ccsCommandState_4c6c2ed6Holder key_holder, long handle){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_ccsCommandState_4c6c2ed6 instance){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
