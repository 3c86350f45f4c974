package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_start_665cb608. The constructor throws unless Alloc yields a
 * non-zero result.
 */
public class command_start_665cb608TypeSupport
extends TypeSupportImpl
implements TypeSupportOperations
{
    /* Constructors */
    public command_start_665cb608TypeSupport()
    {
        // The JNI signature matches the constructors of the reader, view and writer classes named
        // here, each taking this type support.
        super(
            "ObveNor/command_start_665cb608DataReaderImpl",
            "ObveNor/command_start_665cb608DataReaderViewImpl",
            "ObveNor/command_start_665cb608DataWriterImpl",
            "(LObveNor/command_start_665cb608TypeSupport;)V", 
            "null", 
            "null");
        
        int result = 0;
        
        // In case of OpenSplice this turns into a native call.
        try {
            result = FooTypeSupportImpl.Alloc(
                this,
                idl_type_name,
                idl_key_list,
                command_start_665cb608MetaHolder.metaDescriptor);
                
        /* The native operation is not linked yet. */
        } catch (UnsatisfiedLinkError ule) {
            /* Obtain the DomainParticipantFactory before retrying */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // If no factory is returned, result stays 0 and the check below throws. A link error
            // on the retry propagates.
            if (f != null) {
                /* Call Alloc() again, because it was unsuccessful first time */
                result = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    command_start_665cb608MetaHolder.metaDescriptor);
            }
        }

        if (result == 0)
        {
            throw Utilities.createException(
                1,
                "Could not allocate command_start_665cb608TypeSupport.");
        }
    }

    /* Destructors */
    protected void finalize() throws Throwable
    {
        // A failure in Free is ignored so that super.finalize always runs.
        try {
            // In case of OpenSplice this turns into a native call.
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable t)
        {
        }
        finally
        {
            super.finalize();
        }
    }

    
    /**
     * Readers, views and writers copy this value in their constructors, so a change made after
     * they exist does not reach them.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    /* Public methods */
    public int
    register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Fixed IDL name, independent of the name used in register_type.
     */
    public String
    get_type_name()
    {
        return idl_type_name;
    }

    /* private representation */
    private long copyCache;
    private static String idl_type_name = "ObveNor::command_start_665cb608";
    private static String idl_key_list = "";

}
