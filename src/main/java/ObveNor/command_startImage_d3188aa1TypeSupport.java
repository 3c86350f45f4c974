package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_startImage_d3188aa1. The constructor either finishes with a
 * non-zero Alloc result or throws, so callers never get an unallocated instance.
 */
public class command_startImage_d3188aa1TypeSupport
extends TypeSupportImpl
implements TypeSupportOperations
{
    /* Constructors */
    public command_startImage_d3188aa1TypeSupport()
    {
        // The fourth string is the JNI signature of a constructor that takes this type support and
        // returns void. The reader, view and writer classes named above need a matching
        // constructor.
        super(
            "ObveNor/command_startImage_d3188aa1DataReaderImpl",
            "ObveNor/command_startImage_d3188aa1DataReaderViewImpl",
            "ObveNor/command_startImage_d3188aa1DataWriterImpl",
            "(LObveNor/command_startImage_d3188aa1TypeSupport;)V", 
            "null", 
            "null");
        
        int result = 0;
        
        // In case of OpenSplice this turns into a native call.
        try {
            result = FooTypeSupportImpl.Alloc(
                this,
                idl_type_name,
                idl_key_list,
                command_startImage_d3188aa1MetaHolder.metaDescriptor);
                
        /* The native operation is not linked yet. */
        } catch (UnsatisfiedLinkError ule) {
            /* Obtain the DomainParticipantFactory before retrying */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // With no factory, result stays 0 and the check below throws. An UnsatisfiedLinkError
            // from the retry is not caught and leaves the constructor.
            if (f != null) {
                /* Call Alloc() again, because it was unsuccessful first time */
                result = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    command_startImage_d3188aa1MetaHolder.metaDescriptor);
            }
        }

        if (result == 0)
        {
            throw Utilities.createException(
                1,
                "Could not allocate command_startImage_d3188aa1TypeSupport.");
        }
    }

    /* Destructors */
    protected void finalize() throws Throwable
    {
        // Errors from Free are swallowed so that super.finalize still runs.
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
     * Returns a copy of the field, so a caller that stores it does not see later changes.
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
     * Always the fixed IDL name, whatever name was passed to register_type.
     */
    public String
    get_type_name()
    {
        return idl_type_name;
    }

    /* private representation */
    private long copyCache;
    private static String idl_type_name = "ObveNor::command_startImage_d3188aa1";
    private static String idl_key_list = "";

}
