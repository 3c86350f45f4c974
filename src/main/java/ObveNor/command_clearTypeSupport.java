/*
 * Registers the IDL type ObveNor::command_clear with the native DDS layer, and gives the base
 * class the JNI names of its typed reader, view and writer classes. The constructor either obtains
 * a nonzero Alloc result or throws. register_type later binds the instance to a participant, and
 * finalize frees the native allocation on collection.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Binds the IDL type ObveNor::command_clear to the native type support. Construction fails with
 * an exception instead of leaving a half-built object.
 */
public class command_clearTypeSupport extends
        TypeSupportImpl implements
        TypeSupportOperations
{

    /**Constructors */

    public command_clearTypeSupport ()
    {
        // The fourth string is a JNI descriptor matching the impl constructors, which take one
        // command_clearTypeSupport and return void.
        super(
                    "ObveNor/command_clearDataReaderImpl",
                    "ObveNor/command_clearDataReaderViewImpl",
                    "ObveNor/command_clearDataWriterImpl",
                    "(LObveNor/command_clearTypeSupport;)V",
                    "null",
                    "null");
        int result = 0;
        try{
            result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_clearMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule)
        {
            // Retry once the participant factory has loaded the native library
            DomainParticipantFactory factory = DomainParticipantFactory.get_instance();
            // When no factory exists, the second Alloc is skipped, result remains 0 and the
            // constructor throws below.
            if (factory != null){
                result = FooTypeSupportImpl.Alloc(this,
                        idl_type_name,
                        idl_key_list,
                        command_clearMetaHolder.metaDescriptor);
            }
        }

        // Alloc returns 0 on failure; throwing here means no caller ever gets an unallocated
        // instance.
        if(result == 0)
        {
            throw Utilities.createException(1, "Could not allocate command_clearTypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        try {
            try {
                // Exceptions from Free are dropped so that super.finalize still executes in the
                // finally block.
                FooTypeSupportImpl.Free (this);
            } catch (java.lang.Throwable t) {
            }
        } finally {
            super.finalize();
        }
    }


    /** Private attributes */

    private static String idl_type_name =
    "ObveNor::command_clear";
    private static String idl_key_list =
    "";
    private long copyCache;


    /** Public methods */

    public long get_copyCache ()
    {
        // Each reader, view and writer reads this once in its constructor and keeps that value.
        return this.copyCache;
    }

    public int register_type (DomainParticipant participant,
            String type_name)
    {
        return FooTypeSupportImpl.registerType (this, participant, type_name);
    }

    public String get_type_name ()
    {
        // Always the fixed IDL name, regardless of the name used in register_type.
        return idl_type_name;
    }

}
