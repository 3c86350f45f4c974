/*
 * Connects the sample type in idl_type_name to native DDS type support for its reader, reader view
 * and writer classes. Construction allocates the native side and throws if that fails,
 * register_type hands the type to a domain participant, and finalize frees it. Each reader, view
 * and writer of this type takes copyCache from get_copyCache in its constructor and passes it
 * along on every native operation.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * The logevent_shutterMotionProfileTypeSupport class allows the 
 * system programmer to register objects to be used as samples, 
 * read and take samples, and construct logevent_shutterMotionProfileReader and Writer objects.
 * It contains the logevent_shutterMotionProfileDataReader, logevent_shutterMotionProfileDataReaderView 
 * and logevent_shutterMotionProfileDataWriter classes which provide 
 * type-specific read and write methods.
 */

public class logevent_shutterMotionProfileTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations 
{
    private static String idl_type_name = "ObveNor::logevent_shutterMotionProfile";
    private static String idl_key_list = ""; 
    private long copyCache;

    public logevent_shutterMotionProfileTypeSupport() {
        // The superclass gets the three implementation class names plus a constructor signature
        // with one TypeSupport parameter, the form each of those classes declares.
        super("ObveNor/logevent_shutterMotionProfileDataReaderImpl",
                "ObveNor/logevent_shutterMotionProfileDataReaderViewImpl",
                "ObveNor/logevent_shutterMotionProfileDataWriterImpl",
                "(LObveNor/logevent_shutterMotionProfileTypeSupport;)V", "null", "null");
        int success = 0;
        
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_shutterMotionProfileMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // An UnsatisfiedLinkError on the first Alloc leads to fetching the factory singleton,
            // with Alloc tried a second time only if that returns non-null.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_shutterMotionProfileMetaHolder.metaDescriptor);
            }
        }
        
        // A result of 0 from Alloc, or no second attempt, raises the exception, so a caller never
        // holds an unallocated instance.
        if (success == 0) // Alloc yields 0 when the allocation failed
        {
            throw Utilities.createException(1,
                "Could not allocate logevent_shutterMotionProfileTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // Failures from Free are ignored, and the finally block still calls super.finalize.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            // ignore it
        } finally {
            super.finalize();
        }
    }    
    
    public long get_copyCache(){
        return copyCache;
    }
    
    @Override
    public int register_type(DomainParticipant domain, String type_name) {
        return FooTypeSupportImpl.registerType(this, domain, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
