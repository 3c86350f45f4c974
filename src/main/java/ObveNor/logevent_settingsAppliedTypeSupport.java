/*
 * Binds the logevent_settingsApplied type to the native DDS layer. The constructor hands the
 * superclass the class names of the reader, view and writer, then allocates native type data from
 * the metadata descriptor. If that allocation fails, the constructor throws. register_type
 * registers the type with a participant under a given name, and finalize frees the native
 * allocation when the object is collected.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_settingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    /**
     * Scoped type name passed to Alloc and returned by get_type_name.
     */
    private static String idl_type_name = "ObveNor::logevent_settingsApplied";
    /**
     * Empty key list, passed to Alloc together with the type name.
     */
    private static String idl_key_list = "";

    /**
     * The readers, views and writers created for this type read this through get_copyCache at
     * their construction and pass it to each native call.
     */
    private long copyCache;

    public logevent_settingsAppliedTypeSupport() {
        // The superclass receives slash-separated class names for the reader, view and writer,
        // plus the signature of their constructors, which take this type support as the only
        // argument.
        super(
          "ObveNor/logevent_settingsAppliedDataReaderImpl",
          "ObveNor/logevent_settingsAppliedDataReaderViewImpl",
          "ObveNor/logevent_settingsAppliedDataWriterImpl",
          "(LObveNor/logevent_settingsAppliedTypeSupport;)V", "null",
          "null");

        // Zero means failure. It stays zero if the first Alloc throws and no retry happens.
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this,
                                               idl_type_name,
                                               idl_key_list,
                                               logevent_settingsAppliedMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // retry once the participant factory is available
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                                                   idl_type_name,
                                                   idl_key_list,
                                                   logevent_settingsAppliedMetaHolder.metaDescriptor);
            }
        }
        // Reached when the first try failed and the factory was null, or when either Alloc call
        // returned 0. A second UnsatisfiedLinkError is not caught here and leaves the constructor
        // directly.
        if (success == 0) {
            throw Utilities.createException(1,
                                            "Could not allocate logevent_settingsAppliedTypeSupport.");
        }
    }

    /**
     * Any error from Free is ignored so that super.finalize always runs.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {
            // Ignore
        } finally {
            super.finalize();
        }
    }

    /**
     * Called once by each reader, view and writer constructor of this type.
     */
    public long get_copyCache() {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        // Returns the native registration result unchanged.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }

}
