/*
 * Registers the command_setLogLevel type with the DDS runtime through native allocation. It also
 * hands out the copy cache value that the reader, view and writer classes capture in their
 * constructors, so construction must succeed before any of them is built.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Allocates the native type support for ObveNor::command_setLogLevel and names the reader, view
 * and writer classes built on it.
 */
public class command_setLogLevelTypeSupport
    extends TypeSupportImpl
    implements TypeSupportOperations
{
    /**
     * Returned by get_copyCache; no statement in this class assigns it.
     */
    private long copyCache;
    private static String idl_type_name = "ObveNor::command_setLogLevel";
    private static String idl_key_list = "";
  
  
    public command_setLogLevelTypeSupport()
    {
        // The JVM descriptor (LObveNor/command_setLogLevelTypeSupport;)V matches the one-argument
        // constructors of the Impl classes, each of which takes this type support.
        super("ObveNor/command_setLogLevelDataReaderImpl",
              "ObveNor/command_setLogLevelDataReaderViewImpl",
              "ObveNor/command_setLogLevelDataWriterImpl",
              "(LObveNor/command_setLogLevelTypeSupport;)V",
              "null",
              "null");
        int success=0;

        // On UnsatisfiedLinkError the allocation is retried once, and only if the factory
        // singleton is available; a second link error is not caught and leaves the constructor.
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name,
                    idl_key_list, command_setLogLevelMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name,
                        idl_key_list, command_setLogLevelMetaHolder.metaDescriptor);
            }
        }

        // A zero result from Alloc, or a skipped retry, counts as failure and ends construction
        // with an exception.
        if(success == 0){
            throw Utilities.createException(1, 
                "Could not allocate command_setLogLevelTypeSupport.");
        }
    }

    protected void finalize() throws Throwable{
        try{
            // Any throwable from Free is swallowed, but the finally block still runs
            // super.finalize.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            return;
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache(){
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
