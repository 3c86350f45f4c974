/*
 * Connects the IDL type ObveNor::heartbeat_80338df1 to the native DDS layer. It gives
 * TypeSupportImpl the JVM names of the heartbeat_80338df1 reader, reader-view and writer classes,
 * plus a descriptor matching their constructors, each of which takes one
 * heartbeat_80338df1TypeSupport. Alloc must return non-zero or construction fails, and finalize
 * calls Free.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class heartbeat_80338df1TypeSupport 
	extends TypeSupportImpl
	implements TypeSupportOperations
{
	public heartbeat_80338df1TypeSupport () {
		super(
			"ObveNor/heartbeat_80338df1DataReaderImpl",
			"ObveNor/heartbeat_80338df1DataReaderViewImpl",
			"ObveNor/heartbeat_80338df1DataWriterImpl",
			"(LObveNor/heartbeat_80338df1TypeSupport;)V",
			"null",
			"null"
		);
		int success = 0;
		try {
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, heartbeat_80338df1MetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule) {
		// Initialise the participant factory and retry the allocation once.
		DomainParticipantFactory f = DomainParticipantFactory.get_instance();
		if (f != null){
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, heartbeat_80338df1MetaHolder.metaDescriptor);
		}
		}
		// Reached with 0 both when a retried Alloc fails and when get_instance returned null so no
		// retry ran.
		if(success==0){
			throw Utilities.createException(1, "Could not allocate heartbeat_80338df1TypeSupport.");
		}
	}

	protected void finalize() throws Throwable
	{
		try {
			FooTypeSupportImpl.Free(this);
		} catch (Throwable throwable) {
			// A failing Free is swallowed, yet the finally clause still calls super.finalize()
			// first.
			return;
		} finally {
			super.finalize();
		}
	}

	public long get_copyCache ()
	{
		return copyCache;
	}

	public int register_type (DomainParticipant participant, String type_name)
	{
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public String get_type_name ()
	{
		return idl_type_name;
	}

	private long copyCache;
	private static String idl_type_name   = "ObveNor::heartbeat_80338df1";
	private static String idl_key_list    = "";
}
