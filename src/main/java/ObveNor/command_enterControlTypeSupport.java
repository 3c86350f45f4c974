/*
 * Provides DDS type support for ObveNor::command_enterControl on the OpenSplice runtime. The
 * constructor gives the base class the reader, view and writer class names and a constructor
 * descriptor. It then gets native state from FooTypeSupportImpl.Alloc and throws if the result is
 * 0. register_type passes a participant and a type name to the library, and get_type_name returns
 * the fixed IDL name.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_enterControl. The constructor allocates its native
 * counterpart, and finalize releases it.
 */
public class command_enterControlTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ObveNor::command_enterControl";
    private static String idl_key_list = "";

    private long copyCache;

    public command_enterControlTypeSupport ()
    {
        // Class names use '/' as the package separator, and
        // (LObveNor/command_enterControlTypeSupport;)V is a JVM descriptor for a constructor that
        // takes this type support.
        super ("ObveNor/command_enterControlDataReaderImpl",
               "ObveNor/command_enterControlDataReaderViewImpl",
               "ObveNor/command_enterControlDataWriterImpl",
               "(LObveNor/command_enterControlTypeSupport;)V",
               "null",
               "null");

        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, command_enterControlMetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {
            // Runs only after a link failure: Alloc is tried once more if the factory singleton is
            // non-null, otherwise success stays 0.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, command_enterControlMetaHolder.metaDescriptor);
            }
        }

        // A zero from either attempt ends construction with the exception, so no instance without
        // native state is returned.
        if (success == 0)
        {
            throw Utilities.createException (1, "Could not allocate command_enterControlTypeSupport.");
        }
    }

    protected void finalize () throws Throwable
    {
        try
        {
            // Any Throwable from Free is swallowed, and super.finalize still runs in the finally
            // block.
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e)
        {
        }
        finally
        {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type (DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name ()
    {
        return idl_type_name;
    }
}
