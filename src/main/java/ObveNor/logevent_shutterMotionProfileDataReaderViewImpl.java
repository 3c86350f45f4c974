package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * The logevent_shutterMotionProfileDataReaderViewImpl class allows the application to access the data 
 * received by the DataReaderView at any time. It is also possible to directly 
 * access the data received instead of using the listener. In this case the
 * application has to check the proper state of the received data.<br>
 * In this case the application has to check if the received data is actually 
 * new. This can be done by the SampleState field. A SampleState 
 * of NOT_READ indicates that the data wasn't read before. As soon as the state 
 * has been changed to READ this data will no longer be included when the 
 * operations read_instance and take_instance are being used. 
 * Using read and take however returns all the received data regardless of the 
 * SampleState. This also applies to the ViewState. 
 * Whenever new data is received from a new instance you can either read 
 * 'old' samples received from other instances, or you can just read the newly 
 * received samples from the new instance. This can be done using the ViewState.
 */
public class logevent_shutterMotionProfileDataReaderViewImpl
        extends DataReaderViewImpl
        implements logevent_shutterMotionProfileDataReaderView 
{
    /**
     * Native handle passed as the second argument to every FooDataReaderViewImpl call. It is
     * assigned only in the constructor.
     */
    private long copyCache;
    /**
     * This reference keeps the type support reachable while the view is, so its finalizer cannot
     * free the native allocation under a live view. It is not read after construction.
     */
    private logevent_shutterMotionProfileTypeSupport typeSupport;

    /**
     * This must match the JNI signature the type support passes to its super constructor: one
     * logevent_shutterMotionProfileTypeSupport argument, void result.
     */
    public logevent_shutterMotionProfileDataReaderViewImpl(logevent_shutterMotionProfileTypeSupport ts){
        super();
        this.typeSupport = ts;
        // The long is copied once here. The view keeps this value for its whole lifetime.
        this.copyCache = ts.get_copyCache();
    }
    /**
     * Access a collection of Data values from the DataReaderView. 
     * 
     * The caller can limit the number of returned samples, and can specify
     * which samples are returned in terms of their SampleState, ViewState and
     * InstanceStates.<br>
     * <br>
     * 
     * Depending on the SampleStateKind, data_values may contain several kinds of 
     * data:
     * 
     * <li>if no SampleStates are specified, data_values may contain samples in
     * all states.</li>
     * <li>if a single SampleState is specified, data_values may only contain 
     * samples in this state.</li>
     * <li>if a set of SampleState is specified, data_values may only contain
     * samples whose state is in this set.<br>
     * <br>
     * 
     * Depending on the ViewStateKind, data_values may contain several kinds of 
     * data:
     * 
     * <li>if no ViewStates are specified, data_values may contain samples 
     * in all states.</li>
     * <li>if a single ViewState is specified, data_values may only contain 
     * samples in this state.</li>
     * <li>if a set of ViewState is specified, data_values may only contain samples
     * whose state is in this set.</li><br>
     * <br>
     * 
     * If the operation returns the maximum number of allowed samples, the 
     * ReaderStatus of this DataReaderView is changed to MAX_SAMPLES_REACHED.
     * 
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read. There are two special
     *            numbervalues you can use when you want to limit the number of
     *            samples in other terms than a number: <br> <br>
     *           - ANY_SAMPLE_LIMIT - Reads as many samples as possible. <br>
     *           - UNLIMITED - Reads all the samples. the DataReaderView might   
     *              be exhausted during the operation.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong to.
     * @param v_states
     *            the set of ViewStateKind that the data samples must belong to.
     * @param i_states
     *            the set of InstanceStateKind that the data samples must belong
     *            to. <br>
     *            <br>
     *            <br>
     * 
     * @return - RETCODE_OK if the data was successfully returned. <br> 
     *         - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *         - RETCODE_ERROR - otherwise.
     */
    public int read(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                int a_states,
                int v_states,
                int i_states) 
    {
        // The two sequences come back as a pair with matching entries. Pass the same two holders
        // to return_loan, which clears them only while their lengths are equal.
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
                info_seq, max_samples, a_states, v_states, i_states);
    }
    /**
     * This operation is analogous to read except for the fact that the data is 
     * 'taken' from the DataReaderView.
     * This means that by calling this operation the data is no longer available 
     * for the DataReaderView. By calling read a next time this data will not be available. 
     * This behaviour is different from 'read', which peeks the data, keeps the data
     * available for the DataReaderView and only marks it as READ.
     * <br>
     * <br>
     * 
     * Refer to read for a more detailed description of the operation.
     * 
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong to.
     * @param v_states
     *            the set of ViewStateKind that the data samples must belong to.
     * @param i_states
     *            the set of InstanceStateKind that the data samples must belong
     *            to.<br>
     * @return - RETCODE_OK if the data was successfully returned. <br>
     *          - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *          - RETCODE_ERROR - otherwise.
     */
    public int take(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                int a_states,
                int v_states,
                int i_states) 
    {
        // The samples are removed from the view as they are returned. return_loan afterwards only
        // clears the holders and does not restore anything to the view.
        return FooDataReaderViewImpl.take(this, copyCache, received_data,
                info_seq, max_samples, a_states, v_states, i_states);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * logevent_shutterMotionProfileDataReaderView. This operation is similar to read 
     * except that it only returns samples that match the specified ReadCondition 
     * (ReadCondition). Usually the ReadCondition is a special 
     * one: QueryCondition, which permits specific queryExpressions to be setup 
     * (using SQL-syntax).
     *
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read. There are two special
     *            number values you can use when you want to limit the number of
     *            samples in other terms than a number: - ANY_SAMPLE_LIMIT -
     *            Reads as many samples as possible. - UNLIMITED - Reads all the
     *            samples. the DataReaderView might be exhausted during the
     *            operation.
     * @param a_condition
     * 			  the readCondition used for the read operation. 
     *            <br>
     * 
     * @return -  OK if the data was successfully returned. <br>
     *          - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *          - RETCODE_BAD_PARAMETER - if a special number was used, but the
     *            length was not set to 0. <br>
     *          - RETCODE_ERROR - otherwise.
     */
    public int read_w_condition(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                DDS.ReadCondition a_condition) 
    {
        // No state masks are taken. a_condition alone decides which samples qualify, and this
        // class forwards it untouched.
        return FooDataReaderViewImpl.readWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }
    /**
     * This operation is analogous to read_w_condition except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReaderView. This means
     * that by calling this operation the data will no longer be available for
     * the DataReader. Tu summarize the logevent_shutterMotionProfileSeqHolder and SampleInfoSeqHolder values
     * are removed from the DataReader, if the copy-operation succeeded. Refer to read for a
     * more detailed description of the operation.
     *
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read.
     * @param a_condition
     * 			  the readCondition used for the take operation.
     *            <br>
     * 
     * @return - OK if the data was successfully returned.  
     *         - RETCODE_NO_DATA - if it was called incorrectly. 
     *         - RETCODE_ERROR - otherwise.
     */
    public int take_w_condition(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                DDS.ReadCondition a_condition) 
    {
        // This has the removing semantics of take with the filtering of read_w_condition. The
        // holders then go back through return_loan together.
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }
    /**
     * This operation accesses a single Data item from the DataReaderView.
     * This method can be used in cases where the constraints defined by the 
     * mask and the condition are so strong, that it is known in advance
     * that one sample will be returned.
     * 
     * @param received_data
     *            a logevent_shutterMotionProfile instance where the received data will be stored.
     * @param sample_info
     *            a sampleInfo where additional information about the sample will be stored.
     * @return - OK
     *         - NO_DATA
     *         - ERROR
     */
    public int read_next_sample(
                logevent_shutterMotionProfileHolder received_data, 
                DDS.SampleInfoHolder sample_info) 
    {
        // The result goes into single holders, not sequences. return_loan only takes sequence
        // holders, so it has nothing to do after this call.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data,
                sample_info);
    }
    /**
     * This operation is analogous to read_next_sample except for the fact 
     * that the data is 'taken' from the DataReaderView.
     * This means that by calling this operation the data is no longer available 
     * for the DataReaderView. By calling read a next time this data will 
     * not be available. This behavior is different from 'read',
     * which peeks the data, keeps the data available for the DataReaderView and 
     * only marks it as READ.
     * 
     * Refer to read_next_sample for a more detailed description of the operation.
     * 
     * @param received_data
     *            a logevent_shutterMotionProfile instance where the received data will be stored.
     * @param sample_info
     *            a sampleInfo where additional information about the sample will be stored.
     * @return - RETCODE_OK if the data was successfully returned.
     *          - RETCODE_NO_DATA - if it was called incorrectly. 
     *          - RETCODE_ERROR - otherwise.
     */
    public int take_next_sample(
                logevent_shutterMotionProfileHolder received_data, 
                DDS.SampleInfoHolder sample_info) 
    {
        // The sample is removed from the view once returned, so a repeated call yields the next
        // sample or NO_DATA.
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data,
                sample_info);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * DataReaderView. The caller can limit the number of returned data samples 
     * and/or specify the desired sample states, view states, and instance states.
     * <br/><br/>
     * If a DataReaderView is used on an InstanceHandle_t that isn't 
     * part of this DataReaderView, than RETCODE_PRECONDITION_NOT_MET is returned.
     * 
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read. There are two special
     *            number values you can use when you want to limit the number of
     *            samples in other terms than a number: - ANY_SAMPLE_LIMIT -
     *            Reads as many samples as possible. - UNLIMITED - Reads all the
     *            samples. The DataReaderView might be exhausted during the
     *            operation.
     * @param a_handle
     * 			  the desired instance from which data values will be returned.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong to.
     * @param v_states
     *            the set of ViewStateKind that the data samples must belong to.
     * @param i_states
     *            the set of InstanceStateKind that the data samples must belong
     *            to. <br>
     *            <br>
     *            <br>
     * @return - RETCODE_OK if the data was successfully returned. <br>
     *         - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *         - RETCODE_ERROR - otherwise.
     */
    public int read_instance(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                long a_handle,
                int a_states,
                int v_states,
                int i_states) 
    {
        // a_handle must name an instance that is part of this view. Otherwise the call returns
        // PRECONDITION_NOT_MET rather than empty data.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * DataReaderView. The caller can limit the number of returned data samples 
     * and/or specify the desired sample states, view states, and instance states.
     * Unlike read_instance only the samples belonging to one instance are returned
     * by this operation.
     * Samples are taken from a single instance at a time, so all samples returned
     * from this operation are from a single instance.
     * Given that ddsi_instances are taken one by one, the strategy to read all samples
     * from all ddsi_instances would be to call read_instance (on the first call a_handle
     * should be 'HANDLE_NIL') and use the loaned a_handle to call read_next_instance.
     * This could be repeated calling read_next_instance with the last loaned a_handle
     * until no more ddsi_instances can be found.
     *
     * This operation is analogous to read_instance except that all samples
     * returned belong to the same ddsi_instance. The actual ddsi_instance of the
     * returned data is aka 'the instance for which read_instance would return
     * the same samples if the value of previous_handle is HANDLE_NIL'.
     * In some cases the next instance cannot be determined from
     * the maximum samples count and the masks. This means that this operation
     * can return no data even though data for one or more instances would have been
     * available if all ddsi_instances existing in the DataReaderView would be inspected.
     * <br/>
     * For special numbervalues see read_instance.
     * 
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read. There are two special
     *            number values you can use when you want to limit the number of
     *            samples in other terms than a number: - ANY_SAMPLE_LIMIT -
     *            Reads as many samples as possible. - UNLIMITED - Reads all the
     *            samples. The DataReaderView might be exhausted during the
     *            operation.
     * @param a_handle
     * 			  the desired instance from which data values will be returned.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong to.
     * @param v_states
     *            the set of ViewStateKind that the data samples must belong to.
     * @param i_states
     *            the set of InstanceStateKind that the data samples must belong
     *            to. <br>
     * 
     * @return - OK if the data was successfully returned. <br>
     *          - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *          - RETCODE_ERROR - otherwise.
     */
    public int read_next_instance(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                long a_handle,
                int a_states,
                int v_states,
                int i_states) 
    {
        // a_handle marks where the walk resumes. Start from HANDLE_NIL and feed back the handle of
        // the last instance returned. An empty result does not by itself prove that no instances
        // remain.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation is analogous to read_instance except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReader. This means
     * that by calling this operation the data will no longer be available for
     * the DataReader. Tu summarize the logevent_shutterMotionProfileSeqHolder and SampleInfoSeqHolder values
     * are removed from the DataReader, if the copy-operation succeeded. Refer to read_instance for a
     * more detailed description of the operation.
     *
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read. There are two special
     *            number values you can use when you want to limit the number of
     *            samples in other terms than a number: - ANY_SAMPLE_LIMIT -
     *            Reads as many samples as possible. - UNLIMITED - Reads all the
     *            samples. The DataReaderView might be exhausted during the
     *            operation.
     * @param a_handle
     * 			  the desired instance from which data values will be returned.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong to.
     * @param v_states
     *            the set of ViewStateKind that the data samples must belong to.
     * @param i_states
     *            the set of InstanceStateKind that the data samples must belong
     *            to. <br>
     * 
     * @return - OK if the data was successfully returned.  
     *         - RETCODE_NO_DATA - if it was called incorrectly.
     *         - RETCODE_ERROR - otherwise.
     */
    public int take_instance(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                long a_handle,
                int a_states,
                int v_states,
                int i_states) 
    {
        // This removes samples from the single instance named by a_handle. The holders must be
        // returned as a matching pair afterwards.
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation is analogous to read_next_instance except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReaderView. This means
     * that by calling this operation the data will no longer be available for
     * the DataReader. Tu summarize the logevent_shutterMotionProfileSeqHolder and SampleInfoSeqHolder values
     * are removed from the DataReaderView, if the copy-operation succeeded. Refer to read_next_instance for a
     * more detailed description of the operation.
     *
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read. There are two special
     *            number values you can use when you want to limit the number of
     *            samples in other terms than a number: - ANY_SAMPLE_LIMIT -
     *            Reads as many samples as possible. - UNLIMITED - Reads all the
     *            samples. The DataReaderView might be exhausted during the
     *            operation.
     * @param a_handle
     * 			  the desired instance from which data values will be returned.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong to.
     * @param v_states
     *            the set of ViewStateKind that the data samples must belong to.
     * @param i_states
     *            the set of InstanceStateKind that the data samples must belong
     *            to. <br>
     * 
     * @return - OK if the data was successfully returned. 
     *         - RETCODE_NO_DATA - if it was called incorrectly.
     *         - RETCODE_ERROR - otherwise.
     */
    public int take_next_instance(
                logevent_shutterMotionProfileSeqHolder received_data,
                DDS.SampleInfoSeqHolder info_seq,
                int max_samples,
                long a_handle,
                int a_states,
                int v_states,
                int i_states) 
    {
        // This advances through instances like read_next_instance while removing the samples it
        // returns. Pass the last returned instance handle to continue.
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data,
                    info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * logevent_shutterMotionProfileDataReaderView. This operation is similar to read_instance 
     * except that it only returns samples that match the specified ReadCondition 
     * (ReadCondition). Usually the ReadCondition is a special 
     * one: QueryCondition, which permits specific queryExpressions to be setup 
     * (using SQL-syntax).
     * 
     * If a DataReaderView is used on an InstanceHandle_t that isn't 
     * part of this DataReaderView, than RETCODE_PRECONDITION_NOT_MET is returned.
     *
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read. There are two special
     *            number values you can use when you want to limit the number of
     *            samples in other terms than a number: - ANY_SAMPLE_LIMIT -
     *            Reads as many samples as possible. - UNLIMITED - Reads all the
     *            samples. The DataReaderView might be exhausted during the
     *            operation.
     * @param a_handle
     * 			  the desired instance from which data values will be returned.
     * @param a_condition
     * 			  the readCondition used for the read operation.
     *            <br>
     * 
     * @return -  OK if the data was successfully returned. 
     *         - RETCODE_NO_DATA - if it was called incorrectly. 
     *         - RETCODE_BAD_PARAMETER - if a special number was used, but the
     *            length was not set to 0.
     *         - RETCODE_ERROR - otherwise.
     */
    public int read_next_instance_w_condition(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                long a_handle,
                DDS.ReadCondition a_condition) 
    {
        // a_condition replaces the state masks, and a_handle still marks the resume point. Handles
        // from outside this view give PRECONDITION_NOT_MET.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }
    /**
     * This operation is analogous to read_instance except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReaderView. This means
     * that by calling this operation the data will no longer be available for
     * the DataReader. Tu summarize the logevent_shutterMotionProfileSeqHolder and SampleInfoSeqHolder values
     * are removed from the DataReader, if the copy-operation succeeded. Refer to read_instance for a
     * more detailed description of the operation.
     *
     * This operation is analogous to read_next_instance_w_condition except that all samples
     * returned belong to the same ddsi_instance. The actual ddsi_instance of the
     * returned data is aka 'the instance for which read_instance would return
     * the same samples if the value of previous_handle is HANDLE_NIL'.
     * In some cases the next instance cannot be determined from
     * the maximum samples count and the masks. This means that this operation
     * can return no data even though data for one or more instances would have been
     * available if all ddsi_instances existing in the DataReaderView would be inspected.
     * <br/>
     * For special numbervalues see read_instance.
     * 
     * @param received_data
     *            a sequence of logevent_shutterMotionProfile instances where the received 
     *            data will be stored.
     * @param info_seq
     *            a sequence of sampleInfo where additional information about the
     *            samples will be stored.
     * @param max_samples
     *            the maximum number of samples to be read.
     * @param a_handle
     *            the desired instance from which data values will be returned.
     * @param a_condition
     * 			  the readCondition used for the take operation. 
     * 
     * @return - OK if the data was successfully returned. 
     *         - RETCODE_NO_DATA - if it was called incorrectly.
     *         - RETCODE_ERROR - otherwise.
     */
    public int take_next_instance_w_condition(
                logevent_shutterMotionProfileSeqHolder received_data, 
                SampleInfoSeqHolder info_seq, 
                int max_samples,
                long a_handle,
                ReadCondition a_condition) 
    {
        // This takes from the next instance after a_handle that satisfies a_condition. Like
        // read_next_instance, it can come back empty even when later instances still hold data.
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }
    /**
     * This operation can be used to return the loan of the received_data and info_seq data.
     * This means that the received_data and info_seq data values will be set to null.
     * Since the received_data and info_seq data cannot be used afterwards.
     * The user can only return a loan that was given.
     * In all other cases it does nothing.
     *
     * @param received_data
     *            the sequence of data that should be set to null.
     * @param info_seq
     *            the sequence of sampleInfo that should be set to null.
     * <br>
     * 
     * @return RETCODE_BAD_PARAMETER when one of the given holders is null.
     *         RETCODE_PRECONDITION_NOT_MET when only one of the sequences is set
     *         or the size of both sequences are different.
     *         RETCODE_OK otherwise.
     */
    public int return_loan(
                logevent_shutterMotionProfileSeqHolder received_data, 
                SampleInfoSeqHolder info_seq) 
    {
        // Only the two Java holders are touched here, never the view. A null holder gives
        // BAD_PARAMETER. Both values null gives OK. One value null or unequal lengths gives
        // PRECONDITION_NOT_MET. Equal lengths clear both and give OK.
        int result;
        
        // This must come before any .value access, which would otherwise throw
        // NullPointerException on a null holder.
        if((received_data == null) || (info_seq == null)){  //maybe only 1 of them is null
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else {
            if(received_data.value == null || info_seq.value == null){  //maybe not initialised
                if(received_data.value == null && info_seq.value == null){  //both not initialised
                    // With nothing on loan the call succeeds as a no-op, so calling return_loan
                    // again after a successful return also gives OK.
                    result = DDS.RETCODE_OK.value;
                } else {    //only 1 of them is not initialised
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }else{  //both are initialised
                // Example: 4 and 4 entries are cleared, while 4 and 3 are rejected with both
                // arrays left in place. Two empty arrays count as equal and are cleared.
                if(received_data.value.length == info_seq.value.length){
                    // Both values are nulled in the same branch, so a pair is never left with only
                    // one side cleared.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        }
        
        return result;
    }
    /**
     * 
     * Used to access the key value of an instance of the
     * logevent_shutterMotionProfile type.
     * 
     * It can only be used for keyed topics.
     *
     * @param key_holder
     *            the logevent_shutterMotionProfileHolder in which
     *            the information will be returned.
     * @param handle
     *            the handle of the instance of which the information is
     *            requested.
     * @return RETCODE_BAD_PARAMETER if the handle does not correspond to the
     *         handle of a registered instance within this DataReader, or
     *         RETCODE_ERROR if handle is nil, RETCODE_OK otherwise.
     */
    public int get_key_value(
            logevent_shutterMotionProfileHolder key_holder, 
            long handle)
    {
        // The key lands in key_holder, and the int only reports status. Read key_holder.value only
        // after RETCODE_OK.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }
    /**
     * Get the corresponding instance handle.
     * 
     * It takes an instance of the logevent_shutterMotionProfile
     * type and returns the instance handle.
     *
     * @param instance
     *            an instance of the logevent_shutterMotionProfile
     *            type containing the information required to define the
     *            instance.
     * @return nil if no ddsi_instance is associated with the ddsi_instance_hdl or if
     *         an error occurred.
     */
    public long lookup_instance(logevent_shutterMotionProfile instance) {
        // This returns a handle, with nil for no match or error. Check it before passing it as
        // a_handle to the instance operations of this view.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
