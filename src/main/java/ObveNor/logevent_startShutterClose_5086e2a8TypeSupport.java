/*
 * Describes the IDL type ObveNor::logevent_startShutterClose_5086e2a8 to the OpenSplice runtime
 * and names the reader, reader-view and writer classes built for it. The constructor allocates
 * native type data through FooTypeSupportImpl.Alloc and throws if that fails, and finalize frees
 * it. Readers and writers fetch the copy-cache value from get_copyCache in their constructors.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_startShutterClose_5086e2a8TypeSupport extends
        TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name =
            "ObveNor::logevent_startShutterClose_5086e2a8";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_startShutterClose_5086e2a8TypeSupport()
    {
        // The fourth string is the JVM descriptor of a constructor that takes this type support
        // and returns void, matching the constructors of the three classes named before it.
        super("ObveNor/logevent_startShutterClose_5086e2a8DataReaderImpl", "ObveNor/logevent_startShutterClose_5086e2a8DataReaderViewImpl", "ObveNor/logevent_startShutterClose_5086e2a8DataWriterImpl", "(LObveNor/logevent_startShutterClose_5086e2a8TypeSupport;)V", "null", "null");

        int success = 0;
        try
        {
            // A result of 0 is treated as failure by the check below.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                            logevent_startShutterClose_5086e2a8MetaHolder.metaDescriptor);
        }
        catch (java.lang.UnsatisfiedLinkError ule)
        {
            // retry once the participant factory is available
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // If the factory is null, success stays 0 and the constructor throws below. An
            // UnsatisfiedLinkError from the retry is not caught.
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                            logevent_startShutterClose_5086e2a8MetaHolder.metaDescriptor);
            }
        }
        if (success == 0)
        {
           throw Utilities.createException(
                           1,
                           "Could not allocate logevent_startShutterClose_5086e2a8TypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable{
      try{
        FooTypeSupportImpl.Free(this);
      } catch(java.lang.Throwable e){
        // Any error from Free is swallowed, but the finally block still runs super.finalize.
        return;
      } finally{
        super.finalize();
      }
    }

    public long get_copyCache(){
        return this.copyCache;
    }

    public int register_type(DomainParticipant participant, 
                             String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the same scoped name that was passed to Alloc.
     */
    public String get_type_name()
    {
        return idl_type_name;
    }
}
