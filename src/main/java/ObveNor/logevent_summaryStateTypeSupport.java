/*
 * Connects the logevent_summaryState type to the OpenSplice native layer. The constructor passes
 * the superclass the JVM internal names of the reader, view and writer classes together with their
 * shared constructor descriptor. It then allocates native type data from the IDL name, key list
 * and meta descriptor, and throws if the allocation yields zero. finalize releases that data,
 * register_type binds the type to a participant, and get_copyCache feeds the reader, view and
 * writer constructors.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

 /**
 * The logevent_summaryStateTypeSupport class.
 */
public class logevent_summaryStateTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static String idl_type_name = "ObveNor::logevent_summaryState";
    private static String idl_key_list = "";

    private long copyCache;

    public logevent_summaryStateTypeSupport() {
        // (LObveNor/logevent_summaryStateTypeSupport;)V is the JVM descriptor of a void
        // constructor taking this type support, which matches the reader, view and writer
        // constructors above.
        super("ObveNor/logevent_summaryStateDataReaderImpl","ObveNor/logevent_summaryStateDataReaderViewImpl","ObveNor/logevent_summaryStateDataWriterImpl","(LObveNor/logevent_summaryStateTypeSupport;)V",
        "null",
        "null");

        int success = 0;
        try {
            // When Alloc is not linked, the factory singleton is fetched and Alloc is retried
            // once, only if that factory is non-null. A second link error is not caught.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_summaryStateMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_summaryStateMetaHolder.metaDescriptor);
            }
        }
        // Zero, from a failed Alloc or a skipped retry, ends construction with an exception.
        if (success == 0) { throw Utilities.createException(
                1,
                "Could not allocate logevent_summaryStateTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // Any Throwable from Free is ignored, so super.finalize in the finally block still
            // runs.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            /* Finalize does not 'handle' errors. */
        } finally {
            super.finalize();
        }
    }

    /**
     * The reader, view and writer each copy this once when they are constructed.
     */
    public long get_copyCache() {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the fixed IDL name even if register_type was called with a different type_name.
     */
    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
