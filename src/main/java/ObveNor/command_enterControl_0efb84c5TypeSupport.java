/*
 * Provides DDS type support for ObveNor::command_enterControl_0efb84c5 on the OpenSplice runtime.
 * Construction gives the base class the reader, view and writer class names and gets native state
 * from FooTypeSupportImpl.Alloc. It throws an exception when that returns 0. get_copyCache exposes
 * copyCache, register_type forwards to the library, and get_type_name returns the IDL name.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_enterControl_0efb84c5. Its reader, view and writer classes
 * take an instance in their constructors and read copyCache from it.
 */
public class command_enterControl_0efb84c5TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ObveNor::command_enterControl_0efb84c5";
    private static String idl_key_list = "";

    private long copyCache;

    public command_enterControl_0efb84c5TypeSupport ()
    {
        // The descriptor (LObveNor/command_enterControl_0efb84c5TypeSupport;)V matches the
        // one-argument constructors of the reader, view and writer classes, each of which takes
        // this type support.
        super ("ObveNor/command_enterControl_0efb84c5DataReaderImpl",
               "ObveNor/command_enterControl_0efb84c5DataReaderViewImpl",
               "ObveNor/command_enterControl_0efb84c5DataWriterImpl",
               "(LObveNor/command_enterControl_0efb84c5TypeSupport;)V",
               "null",
               "null");

        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, command_enterControl_0efb84c5MetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {
            // Retry path after an UnsatisfiedLinkError. With a null factory nothing is retried,
            // success stays 0 and the throw below follows.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, command_enterControl_0efb84c5MetaHolder.metaDescriptor);
            }
        }
        
        if (success == 0)
        {
            // The exception comes from Utilities.createException, so its type is decided there.
            throw Utilities.createException (1, "Could not allocate command_enterControl_0efb84c5TypeSupport.");
        }
    }

    protected void finalize () throws Throwable
    {
        try
        {
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e)
        {
        }
        finally
        {
            // Runs even if Free throws, because errors from Free are discarded.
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
