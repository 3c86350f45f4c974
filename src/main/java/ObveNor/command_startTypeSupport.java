package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_start. Construction throws unless Alloc returns a non-zero
 * result.
 */
public class command_startTypeSupport
extends TypeSupportImpl
implements TypeSupportOperations
{
    /* Constructors */
    public command_startTypeSupport()
    {
        // The fourth string is a JNI constructor signature with one argument of this type support.
        // Each class named above must offer that constructor.
        super(
            "ObveNor/command_startDataReaderImpl",
            "ObveNor/command_startDataReaderViewImpl",
            "ObveNor/command_startDataWriterImpl",
            "(LObveNor/command_startTypeSupport;)V", 
            "null", 
            "null");
        
        int result = 0;
        
        // In case of OpenSplice this turns into a native call.
        try {
            result = FooTypeSupportImpl.Alloc(
                this,
                idl_type_name,
                idl_key_list,
                command_startMetaHolder.metaDescriptor);
                
        /* The native operation is not linked yet. */
        } catch (UnsatisfiedLinkError ule) {
            /* Obtain the DomainParticipantFactory before retrying */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // A null factory skips the retry, so result stays 0 and the exception below is thrown.
            // A second link error is not caught.
            if (f != null) {
                /* Call Alloc() again, because it was unsuccessful first time */
                result = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    command_startMetaHolder.metaDescriptor);
            }
        }

        if (result == 0)
        {
            throw Utilities.createException(
                1,
                "Could not allocate command_startTypeSupport.");
        }
    }

    /* Destructors */
    protected void finalize() throws Throwable
    {
        // Free may throw; the error is dropped so that super.finalize always runs.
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
     * Hands out the current value; a stored copy is not refreshed.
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
     * Returns the static IDL name, not the name given to register_type.
     */
    public String
    get_type_name()
    {
        return idl_type_name;
    }

    /* private representation */
    private long copyCache;
    private static String idl_type_name = "ObveNor::command_start";
    private static String idl_key_list = "";

}
