/*
 * Describes the logevent_calibrationDetailedState type to the OpenSplice runtime. The constructor
 * hands the type name, key list and meta descriptor to FooTypeSupportImpl.Alloc and throws when it
 * reports zero. finalize releases that allocation through Free. Writers read get_copyCache once
 * when built.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_calibrationDetailedStateTypeSupport extends TypeSupportImpl
implements TypeSupportOperations {
    private static String idl_type_name = "ObveNor::logevent_calibrationDetailedState";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_calibrationDetailedStateTypeSupport() {
        // The strings give the reader, reader view and writer class names in slash form, plus a
        // JVM descriptor for a constructor taking this type support, which matches how those
        // classes are constructed.
        super("ObveNor/logevent_calibrationDetailedStateDataReaderImpl", "ObveNor/logevent_calibrationDetailedStateDataReaderViewImpl", "ObveNor/logevent_calibrationDetailedStateDataWriterImpl", "(LObveNor/logevent_calibrationDetailedStateTypeSupport;)V", "null", "null");
        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    logevent_calibrationDetailedStateMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // On UnsatisfiedLinkError the factory is fetched and Alloc is tried once more. A
            // second UnsatisfiedLinkError propagates, and a null factory leaves success at 0.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                        logevent_calibrationDetailedStateMetaHolder.metaDescriptor);
            }
        }

        if (success == 0) {
            throw Utilities.createException(1,
                    "Could not allocate logevent_calibrationDetailedStateTypeSupport.");
        }
    }
    protected void finalize() throws Throwable {
        try {
            // Any Throwable from Free is swallowed so that super.finalize still runs.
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
