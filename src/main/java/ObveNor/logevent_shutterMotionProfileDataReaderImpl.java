package ObveNor;

import DDS.ReadCondition;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * The logevent_shutterMotionProfileDataReaderImpl class allows the application to access the data 
 * received by the DataReader at any time. It is also possible to directly 
 * access the data received instead of using the listener. In this case the
 * application has to check the proper state of the received data.<br>
 * In this case the application has to check if the received data is actually 
 * new. This can be done by the SampleState field. A SampleState 
 * of NOT_READ indicates that the data wasn't read before. As soon as the state 
 * has been changed to READ this data will no longer be included when the 
 * operations read_instance, take_instance and read_w_condition/take_w_condition 
 * are being used. Using read and take however returns all the received data 
 * regardless of the SampleState. This also applies to the ViewState. 
 * Whenever new data is received from a new instance you can either read "old"
 * samples received from other instances, or you can just read the newly received
 * samples from the new instance. This can be done using the ViewState.
 */
public class logevent_shutterMotionProfileDataReaderImpl
        extends DataReaderImpl
        implements logevent_shutterMotionProfileDataReader 
{
    /**
     * Native handle passed as the second argument to every FooDataReaderImpl call. It is set once,
     * from the type support, in the constructor.
     */
    private long copyCache;
    /**
     * Holding this reference keeps the type support, and with it the native allocation its
     * finalizer frees, alive as long as this reader is reachable. It is not read after
     * construction.
     */
    private logevent_shutterMotionProfileTypeSupport typeSupport;

    /**
     * The type support's super call names this class with a JNI signature for a constructor taking
     * exactly one logevent_shutterMotionProfileTypeSupport. Changing these parameters means
     * changing that string.
     */
    public logevent_shutterMotionProfileDataReaderImpl(logevent_shutterMotionProfileTypeSupport ts){
        super();
        this.typeSupport = ts;
        // The long is copied by value, so later changes on the type support are not seen by this
        // reader.
        this.copyCache = ts.get_copyCache();
    }
    /**
     * Access a collection of Data values from the DataReader. 
     * 
     * The caller can limit the number of returned samples, and can specify
     * which samples are returned in terms of their SampleState, ViewState and
     * InstanceStates.<br><br>
     * 
     * Depending on the SampleStateKind, data_values may contain several kinds of 
     * data:
     * 
     * <li>if no SampleStates are specified, data_values may contain samples in
     * all states.</li>
     * <li>if a single SampleState is specified, data_values may only contain 
     * samples in this state.</li>
     * <li>if a set of SampleState is specified, data_values may only contain
     * samples whose state is in this set.<br> <br>
     * 
     * Depending on the ViewStateKind, data_values may contain several kinds of 
     * data:
     * 
     * <li>if no ViewStates are specified, data_values may contain samples in all
     * states.</li>
     * <li>if a single ViewState is specified, data_values may only contain samples
     * in this state.</li>
     * <li>if a set of ViewState is specified, data_values may only contain samples
     * whose state is in this set.</li><br>
     * <br>
     * 
     * If the operation returns the maximum number of allowed samples, the 
     * ReaderStatus of this DataReader is changed to MAX_SAMPLES_REACHED.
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
     *            samples in other terms than a number: <br><br>
     *           - ANY_SAMPLE_LIMIT - Reads as many samples as possible. <br>
     *           - UNLIMITED - Reads all the samples. the DataReader might be 
     *              exhausted during the operation.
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
     *          - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *          - RETCODE_ERROR - otherwise.
     */
    public int read(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                int a_states,
                int v_states,
                int i_states) 
    {
        // received_data and info_seq are filled as a pair, and entry i of info_seq describes entry
        // i of received_data. Hand both holders, unchanged, to return_loan afterwards. It clears
        // them only when the two lengths still match.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, 
                max_samples, a_states, v_states, i_states);
    }
    /**
     * This operation is analogous to read except for the fact that the data is 
     * 'taken' from the DataReader.
     * This means that by calling this operation the data is no longer available 
     * for the DataReader. By calling read a next time this data will not be available. 
     * This behaviour is different from 'read', which peeks the data, keeps the data
     * available for the DataReader and only marks it as READ.
     * <br><br>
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
        // The samples are removed from the reader as they are returned. return_loan afterwards
        // only clears the two holders and never puts anything back into the reader.
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, a_states, v_states, i_states);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * logevent_shutterMotionProfileDataReaderImpl. This operation is similar to read 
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
     *            samples. the DataReader might be exhausted during the
     *            operation.
     * @param a_condition
     * 			  the readCondition used for the read operation. 
     *            <br>
     * 
     * @return -  OK if the data was successfully returned. <br>
     *          - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *          - RETCODE_BAD_PARAMETER - if a special number was used, but the
     *            lenght was not set to 0. <br>
     *          - RETCODE_ERROR - otherwise.
     */
    public int read_w_condition(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                DDS.ReadCondition a_condition) 
    {
        // There are no state masks here. Which samples qualify is decided entirely by a_condition,
        // which is forwarded as given.
        return FooDataReaderImpl.readWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }
    /**
     * This operation is analogous to read_w_condition except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReaderImpl. This means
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
        // Like take, this removes what it returns. The holders must then go back through
        // return_loan as a matching pair.
        return FooDataReaderImpl.takeWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }
    /**
     * This fills single holders rather than sequences. return_loan accepts only sequence holders,
     * so it does not apply to the result of this call.
     */
    public int read_next_sample(
                logevent_shutterMotionProfileHolder received_data, 
                DDS.SampleInfoHolder sample_info) 
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data,
                sample_info);
    }
    /**
     * Same as read_next_sample, except that the returned sample is removed from the reader.
     */
    public int take_next_sample(
                logevent_shutterMotionProfileHolder received_data, 
                DDS.SampleInfoHolder sample_info) 
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, 
                sample_info);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * DataReader. The caller can limit the number of returned data samples 
     * and/or specify the desired sample states, view states, and instance states.
     * If and only if the proposed number of samples is returned, the
     * ReaderStatus of the associated DataReader is changed to MAX_SAMPLES_REACHED.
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
     *            samples. the DataReader might be exhausted during the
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
     *          - RETCODE_NO_DATA - if it was called incorrectly. <br>
     *          - RETCODE_ERROR - otherwise.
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
        // a_handle selects the one instance to read from. Use a handle obtained for this reader,
        // for example from lookup_instance.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * DataReader. The caller can limit the number of returned data samples 
     * and/or specify the desired sample states, view states, and instance states.
     * unlike read_instance only the samples belonging to one instance are returned
     * by this operation.
     * Samples are taken from a single instance at a time, so all samples returned
     * from this operation are from a single instance.
     * Given that ddsi_instances are taken one by one, the strategy to read all samples
     * from all ddsi_instances would be to call read_instance (on the first call a_handle
     * should be 'HANDLE_NIL') and use the loaned a_handle to call read_next_instance.
     * This could be repeated calling read_next_instance with the last loaned a_handle
     * until no more ddsi_instances can be found.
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
     *            samples. the DataReader might be exhausted during the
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
        // a_handle marks where the walk resumes. To go through every instance, start from
        // HANDLE_NIL and each time pass back the handle of the last instance returned, until no
        // data comes back.
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation is analogous to read_instance except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReaderImpl. This means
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
     *            samples. the DataReader might be exhausted during the
     *            operation.
     * @param a_handle
     * 			  the desired instance from which data values will be returned.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong
     *            to.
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
        // Like read_instance but removing the samples. The two holders still go back through
        // return_loan together.
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation is analogous to read_next_instance except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReaderImpl. This means
     * that by calling this operation the data will no longer be available for
     * the DataReader. Tu summarize the logevent_shutterMotionProfileSeqHolder and SampleInfoSeqHolder values
     * are removed from the DataReader, if the copy-operation succeeded. Refer to read_next_instance for a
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
     *            samples. the DataReader might be exhausted during the
     *            operation.
     * @param a_handle
     * 			  the desired instance from which data values will be returned.
     * @param a_states
     *            the set of SampleStateKind that the data samples must belong
     *            to.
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
        // This uses the same walk as read_next_instance, so removal also advances through the
        // instances. Pass the handle of the last instance returned to continue.
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data,
                    info_seq, max_samples, a_handle, a_states, v_states, i_states);
    }
    /**
     * This operation accesses a collection of Data values from the 
     * logevent_shutterMotionProfileDataReaderImpl. This operation is similar to read_instance 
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
     *            samples. the DataReader might be exhausted during the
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
     *            lenght was not set to 0.
     *         - RETCODE_ERROR - otherwise.
     */
    public int read_next_instance_w_condition(
                logevent_shutterMotionProfileSeqHolder received_data, 
                DDS.SampleInfoSeqHolder info_seq, 
                int max_samples,
                long a_handle,
                DDS.ReadCondition a_condition) 
    {
        // a_condition takes the place of the three state masks, and a_handle still marks where the
        // walk over instances resumes.
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }
    /**
     * This operation is analogous to read_instance except for the fact that 
     * the data is 'taken' from the logevent_shutterMotionProfileDataReaderImpl. This means
     * that by calling this operation the data will no longer be available for
     * the DataReader. Tu summarize the logevent_shutterMotionProfileSeqHolder and SampleInfoSeqHolder values
     * are removed from the DataReader, if the copy-operation succeeded. Refer to read_instance for a
     * more detailed description of the operation.
     * The behavior of this operation is identical to that of take_instance
     * except that all samples returned belong to the same data-instance. 
     * The actual instance of the returned data is 'the instance for which
     * read_next_instance_w_condition would return the same samples if the value of
     * previous_handle is 'HANDLE_NIL'.'   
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
        // This combines take_next_instance with a condition. Samples are removed, and the walk
        // again resumes after a_handle.
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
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
     * @return RETCODE_BAD_PARAMETER when one of the given holders is null.
     *         RETCODE_PRECONDITION_NOT_MET when only one of the sequences is set
     *         or the size of both sequences are different.
     *         RETCODE_OK otherwise.
     */
    public int return_loan(
                logevent_shutterMotionProfileSeqHolder received_data, 
                SampleInfoSeqHolder info_seq) 
    {
        // This works only on the two Java holders and never calls into the reader. Outcomes: a
        // null holder gives BAD_PARAMETER. Both values null gives OK with no change. Exactly one
        // value null gives PRECONDITION_NOT_MET. Equal lengths clear both and give OK. Unequal
        // lengths give PRECONDITION_NOT_MET and leave both untouched.
        int result;
        
        // This is checked first so that the .value reads below cannot throw NullPointerException.
        if((received_data == null) || (info_seq == null)){  //maybe only 1 of them is null
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else {
            if(received_data.value == null || info_seq.value == null){  //maybe not initialised
                if(received_data.value == null && info_seq.value == null){  //both not initialised
                    // Nothing is on loan, so the call succeeds without doing anything. A second
                    // return_loan on the same pair after a successful one therefore also returns
                    // OK.
                    result = DDS.RETCODE_OK.value;
                } else {    //only 1 of them is not initialised
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }else{  //both are initialised
                // Example: 3 samples with 3 infos are cleared. 3 samples with 2 infos are rejected
                // and both arrays are kept. Two empty arrays have equal length 0 and are cleared
                // as well.
                if(received_data.value.length == info_seq.value.length){
                    // Both are cleared together so the pair is never left half returned, which a
                    // later call would reject with PRECONDITION_NOT_MET.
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
        // The key is written into key_holder. The int is only a status, so read key_holder.value
        // only after RETCODE_OK.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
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
        // This returns a handle, not a status. Check for nil before using it as a_handle in
        // read_instance or take_instance.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
