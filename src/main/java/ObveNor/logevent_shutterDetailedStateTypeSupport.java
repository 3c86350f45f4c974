/*
 * Describes the logevent_shutterDetailedState type to the middleware. The constructor gives the
 * base class the JVM class paths of the reader, view and writer implementations, then allocates
 * the native type description from the meta descriptor. register_type later binds that description
 * to a participant, and finalize frees it.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_shutterDetailedStateTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ObveNor::logevent_shutterDetailedState";
    private static String idl_key_list = "";
    private long copyCache = 0;

    public logevent_shutterDetailedStateTypeSupport()
    {
        super
            (
                "ObveNor/logevent_shutterDetailedStateDataReaderImpl",
                "ObveNor/logevent_shutterDetailedStateDataReaderViewImpl",
                "ObveNor/logevent_shutterDetailedStateDataWriterImpl",
                "(LObveNor/logevent_shutterDetailedStateTypeSupport;)V",
                "null",
                "null"
            );
        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc
                (this, idl_type_name, idl_key_list, logevent_shutterDetailedStateMetaHolder.metaDescriptor);
        }
        catch(UnsatisfiedLinkError ule) {
            // Retry the allocation once the DomainParticipantFactory
            // instance has been obtained.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // If no factory is obtained, success stays 0 and the exception below is thrown; a
            // second UnsatisfiedLinkError is not caught.
            if(f != null){
            	success = FooTypeSupportImpl.Alloc(this,  idl_type_name, idl_key_list, logevent_shutterDetailedStateMetaHolder.metaDescriptor);
            }
        }
        // Alloc reports failure as 0, so a failed allocation aborts construction.
        if (success == 0)
        {
            throw Utilities.createException(1,
                                            "Could not allocate logevent_shutterDetailedStateTypeSupport.");
        }
    }

    protected void finalize() throws Throwable
    {
        try {
            // Errors from freeing are swallowed so that super.finalize still runs.
            FooTypeSupportImpl.Free (this);
        } catch (Throwable e) {}
        finally {
            super.finalize ();
        }
    }
    
    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, java.lang.String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the fixed scoped name, whatever name was given to register_type.
     */
    public java.lang.String get_type_name() {
        return idl_type_name;
    }
}
