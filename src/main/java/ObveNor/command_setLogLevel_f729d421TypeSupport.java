/*
 * Connects the ObveNor::command_setLogLevel_f729d421 sample type to the OpenSplice DDS native
 * layer. The constructor passes reader, reader-view and writer class paths to TypeSupportImpl,
 * then allocates native type support from the member descriptor, throwing if that yields 0.
 * register_type passes this object on to register the type with a participant, and finalize frees
 * the native allocation.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_setLogLevel_f729d421TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ObveNor::command_setLogLevel_f729d421";
    private static String idl_key_list = "";
    
    private long   copyCache;
    
    public command_setLogLevel_f729d421TypeSupport()
    {
        // The fourth argument is a JVM method descriptor taking this TypeSupport and returning
        // void; the last two are the text "null", not Java null.
        super("ObveNor" + "/command_setLogLevel_f729d421DataReaderImpl",
                "ObveNor" + "/command_setLogLevel_f729d421DataReaderViewImpl",
                "ObveNor" + "/command_setLogLevel_f729d421DataWriterImpl",
                "(L" + "ObveNor" + "/command_setLogLevel_f729d421TypeSupport" + ";)V",
                "null",
                "null");
        
        // Alloc returns 0 on failure
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(
                    this, idl_type_name, idl_key_list, command_setLogLevel_f729d421MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // On UnsatisfiedLinkError the factory singleton is fetched and Alloc is retried once,
            // only if it is non-null; otherwise success stays 0 and the check below throws.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null) {
                success = FooTypeSupportImpl.Alloc(
                        this, idl_type_name, idl_key_list, command_setLogLevel_f729d421MetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(1, "Could not allocate command_setLogLevel_f729d421TypeSupport.");
        }
    }
    
    protected void finalize() throws Throwable
    {
        try {
            // Any Throwable from Free is dropped so super.finalize in the finally block still
            // runs.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {
        } finally {
            super.finalize();
        }
    }
    
    public long get_copyCache()
    {
        return this.copyCache;
    }
    
    public int
    register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(
                this, participant, type_name);
    }
    
    public String
    get_type_name()
    {
        // Returns the fixed IDL name, not the name given to register_type.
        return idl_type_name;
    }
}
