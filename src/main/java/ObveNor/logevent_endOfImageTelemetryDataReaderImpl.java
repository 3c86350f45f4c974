/*
 * Serves typed reads, takes, key lookups and instance lookups on logevent_endOfImageTelemetry
 * samples by passing each request to the generic data-reader helpers. Every call hands over this
 * reader and the copy-cache handle, which was taken from the type support at construction, and
 * returns the helper's result unchanged. Loans are not sent to the helpers: return_loan checks
 * that the sample and info sequences come back as a pair and then drops both arrays.
 */
package ObveNor;

public class logevent_endOfImageTelemetryDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_endOfImageTelemetryDataReader{
    /**
     * Copied by value once in the constructor and passed to every helper call; a later change to
     * the type support's field does not reach this reader.
     */
    private long copyCache;
    /**
     * Holds the type support that supplied copyCache; no method below reads it again.
     */
    private logevent_endOfImageTelemetryTypeSupport typeSupport;
    
    /**
     * Matches the one-argument constructor descriptor given by the type support; a null ts throws
     * NullPointerException at get_copyCache.
     */
    public logevent_endOfImageTelemetryDataReaderImpl(logevent_endOfImageTelemetryTypeSupport ts){
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * read keeps the returned samples in the reader and take removes them; the sample, view and
     * instance state masks choose which samples qualify, and max_samples limits the count.
     */
    public int read(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The read condition carries the state filter in place of the separate mask arguments.
     */
    public int read_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns a single sample through a holder rather than a sequence, so there is nothing to hand
     * back through return_loan.
     */
    public int read_next_sample(logevent_endOfImageTelemetryHolder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_endOfImageTelemetryHolder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Only samples of the instance named by a_handle are considered here.
     */
    public int read_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Moves to the instance after a_handle, so repeated calls that pass the last handle seen can
     * walk through the instances one at a time.
     */
    public int read_next_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Hands back sequences filled by the sequence-returning calls above; success clears both
     * holder values so that the arrays are no longer referenced here.
     */
    public int return_loan(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq){
        int result = DDS.RETCODE_OK.value;

        if(received_data != null && info_seq != null){
            if(received_data.value != null && info_seq.value != null){
                // Lengths 4 and 4 clear both arrays and return OK, while 4 and 1 return
                // PRECONDITION_NOT_MET and leave both arrays as they were.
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
            // A null holder is reported as a bad argument, which is kept apart from the
            // precondition cases above.
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * Fills key_holder with the key of the instance named by handle; lookup_instance does the
     * reverse, from a sample's key to its handle.
     */
    public int get_key_value(logevent_endOfImageTelemetryHolder key_holder, long handle){
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_endOfImageTelemetry instance){
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
