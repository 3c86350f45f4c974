/*
 * Registers the IDL type ObveNor::command_abort_3be98152 with the native DDS layer, and gives the
 * base class the JNI names of the matching typed reader, view and writer classes. An instance
 * exists only if Alloc returned a nonzero result. register_type then binds it to a participant,
 * and finalize frees the native allocation when the object is collected.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Binds the IDL type ObveNor::command_abort_3be98152 to the native type support. The constructor
 * throws if native allocation fails, and finalize releases that allocation again.
 */
public class command_abort_3be98152TypeSupport extends
        TypeSupportImpl implements
        TypeSupportOperations
{

    /**Constructors */

    public command_abort_3be98152TypeSupport ()
    {
        // The fourth string is a JNI constructor descriptor: one argument of this TypeSupport
        // class, returning void.
        super(
                    "ObveNor/command_abort_3be98152DataReaderImpl",
                    "ObveNor/command_abort_3be98152DataReaderViewImpl",
                    "ObveNor/command_abort_3be98152DataWriterImpl",
                    "(LObveNor/command_abort_3be98152TypeSupport;)V",
                    "null",
                    "null");
        int result = 0;
        try{
            result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_abort_3be98152MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule)
        {
            // Retry once the participant factory has loaded the native library
            DomainParticipantFactory factory = DomainParticipantFactory.get_instance();
            // With no factory there is no retry, so result stays 0 and the check below throws.
            if (factory != null){
                result = FooTypeSupportImpl.Alloc(this,
                        idl_type_name,
                        idl_key_list,
                        command_abort_3be98152MetaHolder.metaDescriptor);
            }
        }

        // Zero from Alloc means the native side refused. Throwing here means no caller ever holds
        // an unallocated instance.
        if(result == 0)
        {
            throw Utilities.createException(1, "Could not allocate command_abort_3be98152TypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        try {
            try {
                // A failure while freeing is ignored so that super.finalize in the finally block
                // still runs.
                FooTypeSupportImpl.Free (this);
            } catch (java.lang.Throwable t) {
            }
        } finally {
            super.finalize();
        }
    }


    /** Private attributes */

    private static String idl_type_name =
    "ObveNor::command_abort_3be98152";
    private static String idl_key_list =
    "";
    /**
     * Readers and writers copy this value once in their constructors, so they keep whatever the
     * field held at that moment.
     */
    private long copyCache;


    /** Public methods */

    public long get_copyCache ()
    {
        return this.copyCache;
    }

    public int register_type (DomainParticipant participant,
            String type_name)
    {
        return FooTypeSupportImpl.registerType (this, participant, type_name);
    }

    public String get_type_name ()
    {
        // Returns the fixed IDL name, whatever type_name a caller passed to register_type.
        return idl_type_name;
    }

}
