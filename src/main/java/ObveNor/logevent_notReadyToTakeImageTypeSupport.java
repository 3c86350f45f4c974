/*
 * Binds the ObveNor::logevent_notReadyToTakeImage type to the OpenSplice DDS runtime. The
 * constructor gives the base class the reader, reader-view and writer class names and allocates
 * native type support, throwing if allocation reports zero. Readers and writers receive this
 * object in their constructors and read get_copyCache once, so allocation must succeed before they
 * are built. register_type then makes the type known to a participant, and finalize frees the
 * native side.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_notReadyToTakeImageTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static String idl_type_name = "ObveNor::logevent_notReadyToTakeImage";
    private static String idl_key_list = "";

	private long copyCache;

    public logevent_notReadyToTakeImageTypeSupport()
    {
        super(
            "ObveNor/logevent_notReadyToTakeImageDataReaderImpl",
            "ObveNor/logevent_notReadyToTakeImageDataReaderViewImpl",
            "ObveNor/logevent_notReadyToTakeImageDataWriterImpl",
            "(LObveNor/logevent_notReadyToTakeImageTypeSupport;)V",
            "null",
            "null");

        int success = 0;
        // If the first Alloc fails with UnsatisfiedLinkError, the factory singleton is fetched and
        // Alloc is retried once, only when that singleton is non-null; a second link error
        // propagates out of the constructor.
        try {
        	success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_notReadyToTakeImageMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
            	success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,logevent_notReadyToTakeImageMetaHolder.metaDescriptor);
            }
        }

        if (success == 0)
        {
            throw Utilities.createException(1, "Could not allocate logevent_notReadyToTakeImageTypeSupport.");
        }
    }


    @Override
    protected void finalize () throws Throwable
    {
        try {
            FooTypeSupportImpl.Free (this);
        } catch (Throwable e) {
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
