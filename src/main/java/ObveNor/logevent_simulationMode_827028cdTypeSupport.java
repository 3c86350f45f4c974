/*
 * Binds the logevent_simulationMode_827028cd IDL type to the native OpenSplice type support. The
 * constructor gives the base class the JNI names of the reader, view and writer classes and the
 * descriptor of their constructor, then allocates the native side and throws if that fails.
 * register_type makes the type known to a participant, and finalize frees the native side when the
 * object is collected.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class logevent_simulationMode_827028cdTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

     // Fully scoped IDL name. get_type_name always returns this name, whatever name register_type
     // was given.
     private static String idl_type_name = "ObveNor::logevent_simulationMode_827028cd";
     private static String idl_key_list = "";

     private long copyCache;

    public long
    get_copyCache ()
    {
        return copyCache;
    }

    public logevent_simulationMode_827028cdTypeSupport ()
    {
        super ("ObveNor/logevent_simulationMode_827028cdDataReaderImpl","ObveNor/logevent_simulationMode_827028cdDataReaderViewImpl","ObveNor/logevent_simulationMode_827028cdDataWriterImpl", "(LObveNor/logevent_simulationMode_827028cdTypeSupport;)V", "null", "null");

        // A result of zero from Alloc marks failure. It also stays zero when the native library is
        // missing and no factory instance exists, so the exception below is thrown.
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_simulationMode_827028cdMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                // A second UnsatisfiedLinkError from this call is not caught and propagates out of
                // the constructor.
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_simulationMode_827028cdMetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(1, "Could not allocate logevent_simulationMode_827028cdTypeSupport.");
        }
    }

     protected void
     finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            // Failures while freeing the native type support are ignored.
        } finally {
            // Sits in finally, so the base finalize runs even when Free throws.
            super.finalize();
        }
    }

    public int
    register_type(DomainParticipant domain, String type_name){
        return FooTypeSupportImpl.registerType(this, domain, type_name);
    }


    public String
    get_type_name(){
        return idl_type_name;
    }
}
