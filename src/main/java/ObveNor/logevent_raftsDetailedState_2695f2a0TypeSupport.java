/*
 * Registers the logevent_raftsDetailedState_2695f2a0 type with the native DDS library and names
 * the Java classes that act as its typed reader, view and writer. The constructor allocates native
 * type data through FooTypeSupportImpl.Alloc and throws if that returns 0; finalize frees the data
 * again. Readers, views and writers of this type each call get_copyCache once. register_type must
 * be called on a participant before topics of the type can be created.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_raftsDetailedState_2695f2a0TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * The scoped IDL name that get_type_name returns.
     */
    private static String idl_type_name = "ObveNor::logevent_raftsDetailedState_2695f2a0";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_raftsDetailedState_2695f2a0TypeSupport()
    {
        // Class names use the slash-separated JNI form. The descriptor names a constructor that
        // takes one type support and returns void, which matches the one-argument constructors of
        // the reader, view and writer classes.
        super("ObveNor/logevent_raftsDetailedState_2695f2a0DataReaderImpl",
                "ObveNor/logevent_raftsDetailedState_2695f2a0DataReaderViewImpl",
                "ObveNor/logevent_raftsDetailedState_2695f2a0DataWriterImpl",
                "(LObveNor/logevent_raftsDetailedState_2695f2a0TypeSupport;)V",
                "null",
                "null");

        // Stays 0 if both attempts fail or the factory is null, and that leads to the exception
        // below.
        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name,idl_key_list,logevent_raftsDetailedState_2695f2a0MetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {
            // Obtaining the factory gets the native library loaded; then retry once.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null)
            {
                // An UnsatisfiedLinkError thrown by this second call is not caught, so it reaches
                // the caller.
                success = FooTypeSupportImpl.Alloc(this, idl_type_name,idl_key_list,logevent_raftsDetailedState_2695f2a0MetaHolder.metaDescriptor);
            }
        }

        if(success == 0)
        {
            throw Utilities.createException(1, "Could not allocate logevent_raftsDetailedState_2695f2a0TypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // Any error from freeing is swallowed so that finalization carries on; the finally
            // block still runs super.finalize after the return in the catch.
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e)
        {
            return;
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

    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        // Passes the registration under type_name to the library; the int result is a DDS return
        // code.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
