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
public class logevent_logLevelTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Passed to Alloc and returned by get_type_name. get_type_name reports this name whatever
     * type_name register_type was given.
     */
    private static String idl_type_name = "ObveNor::logevent_logLevel";
    private static String idl_key_list = "";
    private long copyCache; 

   /**
    * Pass class specific initialization info to base class constructor.
    * The constructor is also responsible for calling FooTypeSupportImpl.Alloc
    * to allow native code to initialize type related information.
    */
    public logevent_logLevelTypeSupport()
    {
        // These are slash-separated class names, and the last-but-two string is the descriptor of
        // a constructor that takes this type support and returns void. Renaming the reader, view
        // or writer class, or changing its constructor parameters, means updating these strings to
        // match.
        super("ObveNor/logevent_logLevelDataReaderImpl",
              "ObveNor/logevent_logLevelDataReaderViewImpl",
              "ObveNor/logevent_logLevelDataWriterImpl",
              "(LObveNor/logevent_logLevelTypeSupport;)V",
              "null",
              "null");
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevelMetaHolder.metaDescriptor);
        }
        catch(UnsatisfiedLinkError ule)
        {
            //Call only once the DomainParticipantFactory is instantiated
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // After a link failure, Alloc is retried only when the factory instance is non-null.
            // Otherwise success stays 0 and the constructor throws below.
            if (f != null)
            {
                // An UnsatisfiedLinkError from this retry is not caught and leaves the
                // constructor.
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevelMetaHolder.metaDescriptor);
            }
        }

        // Alloc reports failure as 0. Any nonzero result lets construction finish.
        if (success == 0)
            throw Utilities.createException (1, "Could not allocate logevent_logLevelTypeSupport.");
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
            // Any Throwable from Free is swallowed here. This return still runs the finally block,
            // so super.finalize executes whether Free succeeded or not.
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
        // Readers, views and writers copy this value once in their constructors. A change made
        // after they exist does not reach them.
        return this.copyCache;
    }


   /**
    * The identifier for the TypeSupport instance is the implicit this
    * reference.
    */
    public int register_type(DomainParticipant participant, String type_name)
    {
        // The TypeSupport instance itself is passed as the identifier, so registrations on
        // different participants share this one object.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }

}
