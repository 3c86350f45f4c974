/*
 * Typed DDS data reader for heartbeat_80338df1 samples. Every access method forwards to the static
 * helpers in FooDataReaderImpl, passing this reader and the copyCache value taken from the type
 * support at construction. Results come back in the caller's holders. Only return_loan does its
 * own work, checking and clearing the holders in Java.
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

public class heartbeat_80338df1DataReaderImpl
	extends DataReaderImpl
	implements heartbeat_80338df1DataReader
{
	public heartbeat_80338df1DataReaderImpl (heartbeat_80338df1TypeSupport ts)
	{
		// ts must be non-null; copyCache is copied once here, so this reader keeps the value the
		// type support held at that moment.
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
		// Per DDS, read leaves the returned samples in the reader, while take below removes them;
		// the three state arguments are masks that select which samples qualify.
		return FooDataReaderImpl.read (this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states)
	{
		return FooDataReaderImpl.take (this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		// Uses the sample, view and instance state masks held by a_condition in place of explicit
		// mask arguments.
		return FooDataReaderImpl.readWCondition (this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeWCondition (this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample (
		heartbeat_80338df1Holder received_data,
		SampleInfoHolder sample_info)
	{
		// Fills a single holder with one sample and its info instead of a sequence.
		return FooDataReaderImpl.readNextSample (this, copyCache, received_data, sample_info);
	}

	public int take_next_sample (
		heartbeat_80338df1Holder received_data,
		SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.takeNextSample (this, copyCache, received_data, sample_info);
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
		// Restricts the result to samples of the instance identified by a_handle.
		return FooDataReaderImpl.readInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
		return FooDataReaderImpl.takeInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
		// Per DDS, picks the instance following a_handle in the reader's instance order, so a
		// caller can walk all instances by feeding back the last handle seen.
		return FooDataReaderImpl.readNextInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
		return FooDataReaderImpl.takeNextInstance (this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		return FooDataReaderImpl.readNextInstanceWCondition (this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeNextInstanceWCondition (this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int return_loan (
		heartbeat_80338df1SeqHolder received_data,
		SampleInfoSeqHolder info_seq)
	{
		// Result cases: holders with values 3 and 3 long are cleared with OK; 3 against 2 gives
		// PRECONDITION_NOT_MET; both values null gives OK with nothing to do; only one null gives
		// PRECONDITION_NOT_MET; a null holder gives BAD_PARAMETER.
		int result;

		if (received_data != null && info_seq != null)
		{
			if (received_data.value != null && info_seq.value != null)
			{
				if (received_data.value.length == info_seq.value.length)
				{
					// Returning the loan here only drops the Java references; no FooDataReaderImpl
					// call is made.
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
		// Writes the key fields of the instance behind handle into key_holder.
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance (heartbeat_80338df1 instance)
	{
		// Returns the handle of the instance whose key matches instance.
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
	}

	/**
	 * Snapshot of the type support's copyCache, passed as the second argument of every
	 * FooDataReaderImpl call.
	 */
	private long copyCache;
	private heartbeat_80338df1TypeSupport typeSupport;
}
