/*
 * Registers the ObveNor::logevent_notReadyToTakeImage_e6ab5224 type with OpenSplice DDS. The
 * constructor names the reader, reader-view and writer classes for the base class and allocates
 * native type support, which those classes later query through get_copyCache. finalize frees that
 * native allocation.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_notReadyToTakeImage_e6ab5224TypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static String idl_type_name = "ObveNor::logevent_notReadyToTakeImage_e6ab5224";
    private static String idl_key_list = "";

	private long copyCache;

    public logevent_notReadyToTakeImage_e6ab5224TypeSupport()
    {
        // The fourth string is a JVM constructor descriptor for a void constructor taking one
        // instance of this type support, matching the reader, view and writer constructors.
        super(
            "ObveNor/logevent_notReadyToTakeImage_e6ab5224DataReaderImpl",
            "ObveNor/logevent_notReadyToTakeImage_e6ab5224DataReaderViewImpl",
            "ObveNor/logevent_notReadyToTakeImage_e6ab5224DataWriterImpl",
            "(LObveNor/logevent_notReadyToTakeImage_e6ab5224TypeSupport;)V",
            "null",
            "null");

        int success = 0;
        try {
        	success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_notReadyToTakeImage_e6ab5224MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
            	success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,logevent_notReadyToTakeImage_e6ab5224MetaHolder.metaDescriptor);
            }
        }

        // A zero result from Alloc aborts construction with an exception, including when the retry
        // was skipped because the factory was null.
        if (success == 0)
        {
            throw Utilities.createException(1, "Could not allocate logevent_notReadyToTakeImage_e6ab5224TypeSupport.");
        }
    }


    @Override
    protected void finalize () throws Throwable
    {
        try {
            FooTypeSupportImpl.Free (this);
        } catch (Throwable e) {
            // Returning here does not skip the finally block, so super.finalize still runs even
            // when Free throws.
            return;
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }

}
