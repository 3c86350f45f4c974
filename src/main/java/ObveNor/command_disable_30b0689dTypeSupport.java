/*
 * Sets up ObveNor::command_disable_30b0689d with the DCPS layer. The constructor gives the
 * superclass the slash-separated names of the matching reader, view and writer classes, plus the
 * JVM descriptor of their one-argument constructor. It then needs a non-zero result from
 * FooTypeSupportImpl.Alloc, or construction fails. register_type hands this object to
 * FooTypeSupportImpl for a participant, and finalize releases what Alloc set up.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_disable_30b0689d. Its get_copyCache value is what the reader,
 * view and writer classes copy when they are constructed.
 */
public class command_disable_30b0689dTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static String idl_type_name = "ObveNor::command_disable_30b0689d";
    private static String idl_key_list  = "";

    private long copyCache;

    public command_disable_30b0689dTypeSupport() {
        super("ObveNor/command_disable_30b0689dDataReaderImpl", 
              "ObveNor/command_disable_30b0689dDataReaderViewImpl", 
              "ObveNor/command_disable_30b0689dDataWriterImpl", 
              "(LObveNor/command_disable_30b0689dTypeSupport;)V", 
              "null", 
              "null");

        int success = 0;
        // If the first Alloc throws UnsatisfiedLinkError, the factory is fetched and Alloc is
        // retried once, but only when the factory is non-null. A null factory leaves success at 0.
        // A second UnsatisfiedLinkError escapes, because the catch block does not guard itself.
        try{
            success= FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                                              command_disable_30b0689dMetaHolder.metaDescriptor);
        }catch(UnsatisfiedLinkError ule){
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success= FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                                                  command_disable_30b0689dMetaHolder.metaDescriptor);
            }
        }
        if(success == 0){
            throw Utilities.createException(1, 
                          "Could not allocate command_disable_30b0689dTypeSupport.");
        }
    }

    /**
     * Any Throwable from Free is swallowed so that super.finalize in the finally block still runs.
     */
    protected void finalize() throws Throwable {
        try{
            FooTypeSupportImpl.Free(this);
        }catch(Throwable e){
        }finally{
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int   register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }
}
