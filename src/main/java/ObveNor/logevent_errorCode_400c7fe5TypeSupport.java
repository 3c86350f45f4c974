/*
 * Sets up native type support for logevent_errorCode_400c7fe5, and the reader, view and writer
 * classes named in the super call read their copy cache from it. The constructor passes those
 * class names to the base class, then allocates through FooTypeSupportImpl.Alloc. It retries once
 * after an UnsatisfiedLinkError and throws if the result is zero. finalize releases the allocation
 * through FooTypeSupportImpl.Free.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for logevent_errorCode_400c7fe5.
 */
public class logevent_errorCode_400c7fe5TypeSupport extends TypeSupportImpl
     implements TypeSupportOperations
{
/**
 * Returned by get_type_name and passed to Alloc as the type's scoped name.
 */
private static String idl_type_name = "ObveNor::logevent_errorCode_400c7fe5";
private static String idl_key_list = "";
private long copyCache;

    /**
     * Create an typesupport for logevent_errorCode_400c7fe5
     */
    public logevent_errorCode_400c7fe5TypeSupport()
    {
        // Class names are in slash-separated JVM form. The descriptor string describes a
        // constructor that takes this type support and returns void, which is the shape of the
        // reader, view and writer constructors.
        super("ObveNor/logevent_errorCode_400c7fe5DataReaderImpl",
              "ObveNor/logevent_errorCode_400c7fe5DataReaderViewImpl",
              "ObveNor/logevent_errorCode_400c7fe5DataWriterImpl",
              "(LObveNor/logevent_errorCode_400c7fe5TypeSupport;)V",
              "null",
              "null");

        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc(this,
                                               idl_type_name,
                                               idl_key_list,
                                               logevent_errorCode_400c7fe5MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule)
        {
            // On a first UnsatisfiedLinkError, Alloc is retried only if get_instance returns a
            // factory. If it returns null, success stays 0 and the check below throws. A second
            // UnsatisfiedLinkError from the retry is not caught and propagates out of the
            // constructor.
            DomainParticipantFactory f = null;
            f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                                                   idl_type_name,
                                                   idl_key_list,
                                                   logevent_errorCode_400c7fe5MetaHolder.metaDescriptor);

            }
        }
        // A zero result from Alloc aborts construction with an exception.
        if (success == 0)
        {
            throw Utilities.createException(1,
                                            "Could not allocate logevent_errorCode_400c7fe5TypeSupport.");
        }

    }

    protected void finalize ()  throws Throwable{
        try
        {
            // Any Throwable from Free is swallowed. The finally block still runs super.finalize,
            // even though the catch block returns.
            FooTypeSupportImpl.Free(this);

        }
        catch (Throwable t)
        {
            // a failed free is ignored
            return;
        }
        finally {
            super.finalize();
        }
    }

    /**
     * Readers, views and writers call this in their constructors and keep the returned value for
     * every later helper call.
     */
    public long get_copyCache(){
        return this.copyCache;
    }

    /**
     * Register this type for use with the specified DomainParticipant under the
     * specified type name.
     * @param participant
     * @param type_name
     * @return Return_Code_t the return code.
     */
    public int register_type (DomainParticipant participant,
                              String type_name)
    {
        // type_name is passed on but not stored, so get_type_name keeps returning the fixed scoped
        // name whatever name was registered.
        return FooTypeSupportImpl.registerType(this,participant,type_name);
    }
    public String get_type_name ()
    {
        return idl_type_name;
    }
}
