/*
 * Gives a view of logevent_endOfImageTelemetry samples typed access through the generic view
 * helpers. Each read, take, key lookup and instance lookup passes this view and the copy-cache
 * handle, which was fixed at construction from the type support, and returns the helper's code or
 * handle unchanged. return_loan is the exception: it validates and clears the caller's sequence
 * pair itself.
 */
package ObveNor;

public class logevent_endOfImageTelemetryDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_endOfImageTelemetryDataReaderView{
    /**
     * Copied from the type support once; because it is a long, the view keeps that value for its
     * whole life.
     */
    private long copyCache;
    /**
     * Stored when the view is built and not consulted afterwards.
     */
    private logevent_endOfImageTelemetryTypeSupport typeSupport;

    /**
     * Built with the one-argument constructor shape that the type support registers for its view
     * class; a null ts throws at get_copyCache.
     */
    public logevent_endOfImageTelemetryDataReaderViewImpl(logevent_endOfImageTelemetryTypeSupport ts){
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * read leaves samples in the view and take removes them; the state masks filter candidates and
     * max_samples bounds the number returned.
     */
    public int read(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The condition's state filter replaces the mask arguments that read and take take directly.
     */
    public int read_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Delivers one sample and its info through holders, so no sequence loan results.
     */
    public int read_next_sample(logevent_endOfImageTelemetryHolder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_endOfImageTelemetryHolder received_data, DDS.SampleInfoHolder sample_info){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Limits the result to the instance named by a_handle.
     */
    public int read_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Goes on to the instance following a_handle, so a caller can step through instances by
     * feeding back the last handle it saw.
     */
    public int read_next_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns a loan by dropping this holder pair's references to the loaned arrays, but only when
     * the pair is consistent.
     */
    public int return_loan(logevent_endOfImageTelemetrySeqHolder received_data, DDS.SampleInfoSeqHolder info_seq){
        int result = DDS.RETCODE_OK.value;

        if(received_data != null && info_seq != null){
            if(received_data.value != null && info_seq.value != null){
                // One info entry belongs to each sample, so sizes 5 and 5 clear both and give OK,
                // while 5 and 2 give PRECONDITION_NOT_MET and nothing is cleared.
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
            // Either holder being null means there is nothing to clear, so the call reports a bad
            // argument.
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * Turns an instance handle into its key fields; lookup_instance below turns a sample's key
     * into the handle.
     */
    public int get_key_value(logevent_endOfImageTelemetryHolder key_holder, long handle){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_endOfImageTelemetry instance){
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
