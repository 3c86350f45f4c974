package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 *  This class is derived from DDS TypeSupportImpl and implements
 *  interface exposed to the user in TypeSupportOperations.  
 */
public class logevent_logLevel_b767c823TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Passed to Alloc and returned by get_type_name. get_type_name returns this name regardless of
     * the type_name given to register_type.
     */
    private static String idl_type_name = "ObveNor::logevent_logLevel_b767c823";
    private static String idl_key_list = "";
    private long copyCache; 

   /**
    * Pass class specific initialization info to base class constructor.
    * The constructor is also responsible for calling FooTypeSupportImpl.Alloc
    * to allow native code to initialize type related information.
    */
    public logevent_logLevel_b767c823TypeSupport()
    {
        // These are slash-separated class names plus a descriptor for a constructor that takes
        // this type support and returns void. That descriptor matches the reader, view and writer
        // constructors. Renaming those classes or changing those constructors requires updating
        // these strings.
        super("ObveNor/logevent_logLevel_b767c823DataReaderImpl",
              "ObveNor/logevent_logLevel_b767c823DataReaderViewImpl",
              "ObveNor/logevent_logLevel_b767c823DataWriterImpl",
              "(LObveNor/logevent_logLevel_b767c823TypeSupport;)V",
              "null",
              "null");
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevel_b767c823MetaHolder.metaDescriptor);
        }
        catch(UnsatisfiedLinkError ule)
        {
            //Call only once the DomainParticipantFactory is instantiated
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // The retry runs only if the factory instance is non-null. A null factory leaves
            // success at 0, which leads to the exception below.
            if (f != null)
            {
                // An UnsatisfiedLinkError thrown by this second Alloc is not caught here.
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevel_b767c823MetaHolder.metaDescriptor);
            }
        }

        // A result of 0 from Alloc means allocation failed. Any other value is accepted.
        if (success == 0)
            throw Utilities.createException (1, "Could not allocate logevent_logLevel_b767c823TypeSupport.");
    }


    protected void finalize() throws Throwable
    {
       /**
        * Make sure that the native part of the TypeSupport is cleaned up.
        */
        try {
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e) {
            // Throwables from Free are discarded. Because of the finally block, super.finalize
            // still runs after this return.
            return;
        }
        /** Make sure that the finalize() method for TypeSupportImpl always executes regardless of
         * any exceptions that may occur during the call to FooTypeSupportImpl.Free().
         */
        finally {
            super.finalize();
        }
    }


   /**
    * The copyCache is a handle to native code.
    */
    public long get_copyCache()
    {
        // Readers, views and writers read this once in their constructors. Later changes to this
        // field do not affect objects already created.
        return this.copyCache;
    }


   /**
    * The identifier for the TypeSupport instance is the implicit this
    * reference.
    */
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }

}
