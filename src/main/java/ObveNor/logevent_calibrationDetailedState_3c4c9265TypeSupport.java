/*
 * Registers the logevent_calibrationDetailedState_3c4c9265 type with the OpenSplice runtime. The
 * constructor calls FooTypeSupportImpl.Alloc with the type name, key list and meta descriptor and
 * throws if it returns zero. finalize frees the allocation, and register_type binds the type to a
 * participant. Readers, reader views and writers of this type read get_copyCache once when
 * constructed.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_calibrationDetailedState_3c4c9265TypeSupport extends TypeSupportImpl
implements TypeSupportOperations {
    private static String idl_type_name = "ObveNor::logevent_calibrationDetailedState_3c4c9265";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_calibrationDetailedState_3c4c9265TypeSupport() {
        // Passes the reader, reader view and writer class names in slash form, with a JVM
        // descriptor for a constructor that takes this type support, which is how those three
        // classes are built.
        super("ObveNor/logevent_calibrationDetailedState_3c4c9265DataReaderImpl", "ObveNor/logevent_calibrationDetailedState_3c4c9265DataReaderViewImpl", "ObveNor/logevent_calibrationDetailedState_3c4c9265DataWriterImpl", "(LObveNor/logevent_calibrationDetailedState_3c4c9265TypeSupport;)V", "null", "null");
        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    logevent_calibrationDetailedState_3c4c9265MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // If Alloc throws UnsatisfiedLinkError, the participant factory is fetched and Alloc
            // is retried once. A repeated UnsatisfiedLinkError escapes, and a null factory leaves
            // success at 0.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                        logevent_calibrationDetailedState_3c4c9265MetaHolder.metaDescriptor);
            }
        }

        // Zero from Alloc, or no retry because the factory was null, ends construction with the
        // exception built by createException.
        if (success == 0) {
            throw Utilities.createException(1,
                    "Could not allocate logevent_calibrationDetailedState_3c4c9265TypeSupport.");
        }
    }
    protected void finalize() throws Throwable {
        try {
            // Throwables from Free are discarded so that super.finalize always runs.
            FooTypeSupportImpl.Free(this);
         } catch(Throwable e) {
         } finally {
         super.finalize();
       }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }
}
