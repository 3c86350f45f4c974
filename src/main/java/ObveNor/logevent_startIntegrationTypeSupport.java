/*
 * Ties the logevent_startIntegration IDL type to the native OpenSplice type support and tells the
 * base class which reader, view and writer classes to build for it. The constructor allocates the
 * native side with the type's meta descriptor and throws if allocation reports zero. finalize
 * releases the native side, and register_type makes the type known to a domain participant under
 * the name the caller passes.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("rawtypes")
public class logevent_startIntegrationTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

     private static String idl_type_name = "ObveNor::logevent_startIntegration";
     private static String idl_key_list = "";

     /**
      * The reader, view and writer classes of this type copy this handle once in their
      * constructors and pass it to every helper call.
      */
     private long copyCache;

    public long
    get_copyCache ()
    {
        return copyCache;
    }

    public logevent_startIntegrationTypeSupport ()
    {
        // These names and the signature "(LObveNor/logevent_startIntegrationTypeSupport;)V" are
        // in JNI form and must match the reader, view and writer classes, whose constructors take
        // this type support.
        super ("ObveNor/logevent_startIntegrationDataReaderImpl",
                "ObveNor/logevent_startIntegrationDataReaderViewImpl",
                "ObveNor/logevent_startIntegrationDataWriterImpl", "(LObveNor/logevent_startIntegrationTypeSupport;)V", "null",
                "null");

        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startIntegrationMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // Fetched only to decide whether to retry Alloc. If it is null, success stays zero and
            // the exception below is thrown.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startIntegrationMetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            // Throwing ends construction, so a type support whose allocation failed never reaches
            // the caller.
            throw Utilities.createException(1, "Could not allocate logevent_startIntegrationTypeSupport.");
        }
    }

     protected void
     finalize() throws Throwable {
        try {
            // Runs when the collector finalizes this object, not at any fixed point the caller
            // controls.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            // Failures while freeing the native type support are ignored.
        } finally {
            super.finalize();
        }
    }

    public int
    register_type(DomainParticipant domain, String type_name){
        // type_name is forwarded as given and can differ from the fixed value that get_type_name
        // returns.
        return FooTypeSupportImpl.registerType(this, domain, type_name);
    }


    public String
    get_type_name(){
        return idl_type_name;
    }}
