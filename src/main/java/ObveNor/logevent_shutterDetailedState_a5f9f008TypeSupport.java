/*
 * Binds the sample type named in idl_type_name to native DDS type support. The constructor gives
 * the superclass the reader, reader view and writer classes to build, then allocates the native
 * side. register_type registers that type with a domain participant, and finalize frees it.
 * Readers and writers built for this type read copyCache once, through get_copyCache in their
 * constructors, and pass it to every native call they make.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * The logevent_shutterDetailedState_a5f9f008TypeSupport class allows the 
 * system programmer to register objects to be used as samples, 
 * read and take samples, and construct logevent_shutterDetailedState_a5f9f008Reader and Writer objects.
 * It contains the logevent_shutterDetailedState_a5f9f008DataReader, logevent_shutterDetailedState_a5f9f008DataReaderView 
 * and logevent_shutterDetailedState_a5f9f008DataWriter classes which provide 
 * type-specific read and write methods.
 */

public class logevent_shutterDetailedState_a5f9f008TypeSupport extends TypeSupportImpl implements
        TypeSupportOperations 
{
    private static String idl_type_name = "ObveNor::logevent_shutterDetailedState_a5f9f008";
    private static String idl_key_list = ""; 
    private long copyCache;

    public logevent_shutterDetailedState_a5f9f008TypeSupport() {
        // The last class-name string is a constructor signature taking this TypeSupport, which
        // matches the one-argument constructors of the reader, view and writer classes named
        // before it.
        super("ObveNor/logevent_shutterDetailedState_a5f9f008DataReaderImpl",
                "ObveNor/logevent_shutterDetailedState_a5f9f008DataReaderViewImpl",
                "ObveNor/logevent_shutterDetailedState_a5f9f008DataWriterImpl",
                "(LObveNor/logevent_shutterDetailedState_a5f9f008TypeSupport;)V", "null", "null");
        int success = 0;
        
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_shutterDetailedState_a5f9f008MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // If the native Alloc is not linked yet, the DomainParticipantFactory singleton is
            // fetched first and Alloc is retried once. A null factory skips the retry and leaves
            // success at 0.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_shutterDetailedState_a5f9f008MetaHolder.metaDescriptor);
            }
        }
        
        // Zero from either attempt, or a skipped retry, ends construction with an exception, so no
        // reader or writer is built from a failed allocation.
        if (success == 0) // Alloc yields 0 when the allocation failed
        {
            throw Utilities.createException(1,
                "Could not allocate logevent_shutterDetailedState_a5f9f008TypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // Any error while freeing the native side is swallowed so that super.finalize in the
            // finally block still runs.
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
