/*
 * Connects the logevent_startShutterOpen_50cbe03e type to the OpenSplice native layer. The
 * constructor gives the superclass the JVM internal names of the reader, view and writer classes
 * and the constructor descriptor they share. It then allocates native type data from the IDL name,
 * key list and meta descriptor, and throws if that allocation fails. finalize frees the native
 * data, register_type binds the type to a participant, and get_copyCache supplies the value each
 * writer copies when it is built.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

 /**
 * The logevent_startShutterOpen_50cbe03eTypeSupport class.
 */
public class logevent_startShutterOpen_50cbe03eTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static String idl_type_name = "ObveNor::logevent_startShutterOpen_50cbe03e";
    private static String idl_key_list = "";

    private long copyCache;

    public logevent_startShutterOpen_50cbe03eTypeSupport() {
        // The descriptor (LObveNor/...TypeSupport;)V names a constructor that takes this type
        // support and returns void, which matches the writer constructor above.
        super("ObveNor/logevent_startShutterOpen_50cbe03eDataReaderImpl",
                "ObveNor/logevent_startShutterOpen_50cbe03eDataReaderViewImpl",
                "ObveNor/logevent_startShutterOpen_50cbe03eDataWriterImpl",
                "(LObveNor/logevent_startShutterOpen_50cbe03eTypeSupport;)V",
                "null",
                "null");

        int success = 0;
        try {
            // If the native Alloc is not linked, the catch block fetches the factory singleton and
            // retries Alloc once, but only if that factory is non-null. A second
            // UnsatisfiedLinkError escapes the catch block.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startShutterOpen_50cbe03eMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startShutterOpen_50cbe03eMetaHolder.metaDescriptor);
            }
        }
        // A zero result means either Alloc failed or the factory was null on the retry path; both
        // cases abort construction.
        if (success == 0) { throw Utilities.createException(
                1,
                "Could not allocate logevent_startShutterOpen_50cbe03eTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Free errors are swallowed so that superclass finalization in the finally block always
        // runs.
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            /* Finalize does not 'handle' errors. */
        } finally {
            super.finalize();
        }
    }

    /**
     * The writer reads this once in its constructor.
     */
    public long get_copyCache() {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Always returns the fixed IDL name, whatever type_name a caller passed to register_type.
     */
    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
