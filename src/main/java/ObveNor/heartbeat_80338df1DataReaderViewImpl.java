/*
 * Typed view over heartbeat_80338df1 data with the same access surface as the data reader. Each
 * method hands this view and the cached copyCache value to the matching static helper in
 * FooDataReaderViewImpl. It returns that helper's DDS return code, or a handle for
 * lookup_instance. return_loan alone is decided in Java by checking the two holders.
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

public class heartbeat_80338df1DataReaderViewImpl
	extends DataReaderViewImpl
	implements heartbeat_80338df1DataReaderView
{
	public heartbeat_80338df1DataReaderViewImpl (heartbeat_80338df1TypeSupport ts)
	{
		// Needs a non-null ts; the long copyCache is copied at construction and never reread, so
		// later changes in the type support are not seen here.
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache ();
	}

	public int read (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.read (this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states)
	{
		// Unlike read, take under DDS removes the delivered samples from the view, so a later call
		// does not see them again.
		return FooDataReaderViewImpl.take (this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		// Filtering comes from the masks inside a_condition rather than from separate state
		// arguments.
		return FooDataReaderViewImpl.readWCondition (this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeWCondition (this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample (
		heartbeat_80338df1Holder received_data,
		SampleInfoHolder sample_info)
	{
		// Single-sample form: one data holder and one SampleInfoHolder instead of sequences.
		return FooDataReaderViewImpl.readNextSample (this, copyCache, received_data, sample_info);
	}

	public int take_next_sample (
		heartbeat_80338df1Holder received_data,
		SampleInfoHolder sample_info)
	{
		return FooDataReaderViewImpl.takeNextSample (this, copyCache, received_data, sample_info);
	}

	public int read_instance (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		// Only samples belonging to the instance a_handle are considered.
		return FooDataReaderViewImpl.readInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.takeInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		// Moves to the instance after a_handle in DDS instance order; repeating with the last
		// handle returned steps through every instance.
		return FooDataReaderViewImpl.readNextInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderViewImpl.takeNextInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		// Combines the next-instance step with the masks of a_condition.
		return FooDataReaderViewImpl.readNextInstanceWCondition (this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeNextInstanceWCondition (this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int return_loan (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq)
	{
		// Worked cases: sequences of 4 and 4 are released with OK, 4 and 1 give
		// PRECONDITION_NOT_MET, both values null give OK, exactly one null gives
		// PRECONDITION_NOT_MET, and a null holder gives BAD_PARAMETER.
		int result;

		if (received_data != null && info_seq != null)
		{
			if (received_data.value != null && info_seq.value != null)
			{
				// Data and info sequences must pair one-to-one, so a length mismatch is refused
				// without clearing either.
				if (received_data.value.length == info_seq.value.length)
				{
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
		heartbeat_80338df1Holder key_holder,
		long handle)
	{
		// Fills key_holder with the key of the instance identified by handle.
		return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance (heartbeat_80338df1 instance)
	{
		return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
	}

	/**
	 * Value passed as the second argument to every FooDataReaderViewImpl helper.
	 */
	private long copyCache;
	private heartbeat_80338df1TypeSupport typeSupport;
}
