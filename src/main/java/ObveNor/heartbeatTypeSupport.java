/*
 * Binds the IDL type ObveNor::heartbeat to the native DDS layer. The constructor passes the JVM
 * names of the reader, reader-view and writer classes to TypeSupportImpl. It then has
 * FooTypeSupportImpl.Alloc build the native type from heartbeatMetaHolder.metaDescriptor, and
 * throws if Alloc returns 0; finalize frees that native type.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class heartbeatTypeSupport 
	extends TypeSupportImpl
	implements TypeSupportOperations
{
	public heartbeatTypeSupport () {
		super(
			"ObveNor/heartbeatDataReaderImpl",
			"ObveNor/heartbeatDataReaderViewImpl",
			"ObveNor/heartbeatDataWriterImpl",
			"(LObveNor/heartbeatTypeSupport;)V",
			"null",
			"null"
		);
		int success = 0;
		try {
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, heartbeatMetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule) {
		// Initialise the participant factory and retry the allocation once.
		DomainParticipantFactory f = DomainParticipantFactory.get_instance();
		if (f != null){
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, heartbeatMetaHolder.metaDescriptor);
		}
		}
		// If get_instance returned null, no retry ran and success is still 0, so this throws.
		if(success==0){
			throw Utilities.createException(1, "Could not allocate heartbeatTypeSupport.");
		}
	}

	protected void finalize() throws Throwable
	{
		try {
			FooTypeSupportImpl.Free(this);
		} catch (Throwable throwable) {
			// Any failure in Free is dropped, but the finally block still runs super.finalize()
			// before this return takes effect.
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
	private static String idl_type_name   = "ObveNor::heartbeat";
	private static String idl_key_list    = "";
}
