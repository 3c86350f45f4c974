/*
 * Typed DDS data reader for logevent samples. The constructor copies copyCache from
 * logeventTypeSupport. Every read, take, instance, key and lookup method passes this reader plus
 * that value to the matching static method of FooDataReaderImpl, returning its DDS return code or
 * handle. return_loan is the one method that works purely on the Java holders.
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

public class logeventDataReaderImpl
	extends DataReaderImpl
	implements logeventDataReader
{
	public logeventDataReaderImpl (logeventTypeSupport ts)
	{
		typeSupport = ts;
		// Throws NullPointerException if ts is null; the copied long does not follow later changes
		// in the type support.
		copyCache = typeSupport.get_copyCache ();
	}

	public int read (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states)
	{
		// Under DDS, read keeps samples available for later calls, whereas take removes them; the
		// state masks pick which samples count.
		return FooDataReaderImpl.read (this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderImpl.take (this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		// The ReadCondition supplies the state masks that read takes as separate arguments.
		return FooDataReaderImpl.readWCondition (this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeWCondition (this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample (
		logeventHolder received_data,
		SampleInfoHolder sample_info)
	{
		// Returns at most one sample through logeventHolder and its info through sample_info.
		return FooDataReaderImpl.readNextSample (this, copyCache, received_data, sample_info);
	}

	public int take_next_sample (
		logeventHolder received_data,
		SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.takeNextSample (this, copyCache, received_data, sample_info);
	}

	public int read_instance (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		// Limits the result to the instance whose handle is a_handle.
		return FooDataReaderImpl.readInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderImpl.takeInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		// Selects the instance that follows a_handle in DDS instance order; feeding back the last
		// handle walks all instances.
		return FooDataReaderImpl.readNextInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderImpl.takeNextInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		// Next-instance stepping filtered by the masks of a_condition.
		return FooDataReaderImpl.readNextInstanceWCondition (this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeNextInstanceWCondition (this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int return_loan (
		logeventSeqHolder received_data,
		SampleInfoSeqHolder info_seq)
	{
		// For example, value arrays of 5 and 5 are cleared with OK; 5 and 4 give
		// PRECONDITION_NOT_MET; both null give OK; only one null gives PRECONDITION_NOT_MET; a
		// null holder gives BAD_PARAMETER.
		int result;

		if (received_data != null && info_seq != null)
		{
			if (received_data.value != null && info_seq.value != null)
			{
				if (received_data.value.length == info_seq.value.length)
				{
					// Clearing the references is the whole of the return here; nothing is passed
					// to FooDataReaderImpl.
					received_data.value = null;
					info_seq.value = null;
					result = RETCODE_OK.value;
				} else {
					result = RETCODE_PRECONDITION_NOT_MET.value;
				}
			} else if (received_data.value == null && info_seq.value == null) {
				result = RETCODE_OK.value;
			} else {
				result = RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else {
			result = RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	public int get_key_value (
		logeventHolder key_holder,
		long handle)
	{
		// Copies the key of the instance identified by handle into key_holder.
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance (logevent instance)
	{
		// Looks up the instance handle by the key fields of instance.
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
	}

	/**
	 * Second argument to every FooDataReaderImpl call in this class.
	 */
	private long copyCache;
	private logeventTypeSupport typeSupport;
}
