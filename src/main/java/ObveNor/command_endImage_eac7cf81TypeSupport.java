/*
 * Type support for command_endImage_eac7cf81 that allocates its native counterpart on
 * construction, frees it on finalization and registers the type name with a participant. Readers,
 * views and writers built from it read its copyCache once through get_copyCache.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_endImage_eac7cf81TypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static String idl_type_name = "ObveNor::command_endImage_eac7cf81";

    private static String idl_key_list = "";

    private long copyCache;

    public command_endImage_eac7cf81TypeSupport() {
        // Passes the reader, view and writer class names, plus their constructor signature in JNI
        // form: a constructor taking this type support and returning void.
        super("ObveNor/command_endImage_eac7cf81DataReaderImpl","ObveNor/command_endImage_eac7cf81DataReaderViewImpl",
                            "ObveNor/command_endImage_eac7cf81DataWriterImpl","(LObveNor/command_endImage_eac7cf81TypeSupport;)V","null","null");
        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,command_endImage_eac7cf81MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // If Alloc is not linked, the factory instance is fetched and Alloc is retried once,
            // but only when that instance is non-null. A second UnsatisfiedLinkError propagates.
            DomainParticipantFactory f = DomainParticipantFactory
                    .get_instance();
            if(f!=null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,command_endImage_eac7cf81MetaHolder.metaDescriptor);
            }
        }
        // A zero from Alloc, or a skipped retry, aborts construction with an exception.
        if (success == 0) {
            throw Utilities.createException(1,"Could not allocate command_endImage_eac7cf81TypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable{
        // Any Throwable from Free is swallowed, and the finally block still runs super.finalize().
        try{
            FooTypeSupportImpl.Free(this);
        }catch(Throwable e){
            return;
        }finally{
            super.finalize();
        }
    }

    public long get_copyCache() {
        return this.copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
