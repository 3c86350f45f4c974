/*
 * Registers the command_clear_7279ad52 type with the native layer and provides the copyCache
 * handle that its reader, view and writer classes copy in their constructors. The constructor
 * allocates native state and throws if that fails; finalize frees it again.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_clear_7279ad52TypeSupport extends TypeSupportImpl
        implements TypeSupportOperations {

    private static String idl_type_name = "ObveNor::command_clear_7279ad52";
    private static String idl_key_list = "";
    private long copyCache;

    public command_clear_7279ad52TypeSupport() {
        // Names the reader, view and writer classes and, in JNI descriptor form, a constructor
        // taking this type support, which matches the constructors of those classes.
        super("ObveNor/command_clear_7279ad52DataReaderImpl",
            "ObveNor/command_clear_7279ad52DataReaderViewImpl",
            "ObveNor/command_clear_7279ad52DataWriterImpl",
            "(LObveNor/command_clear_7279ad52TypeSupport;)V",
            "null",
            "null");
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this,
                    idl_type_name,
                    idl_key_list,
                    command_clear_7279ad52MetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // After an UnsatisfiedLinkError, the factory singleton is fetched and allocation is
            // tried once more, but only if the factory is non-null.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                        idl_type_name,
                        idl_key_list,
                        command_clear_7279ad52MetaHolder.metaDescriptor);
            }
        }
        // A result of zero means neither attempt succeeded, including the case where the factory
        // was null and no retry ran.
        if (success == 0) {
            throw Utilities.createException(1,
                    "Could not allocate command_clear_7279ad52TypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable ex) {
            // Errors from Free are swallowed; the finally block still runs super.finalize.
            return;
        } finally {
            super.finalize();
        }
    }

    /**
     * Returns the field as it stands now; readers, views and writers copy it only once, at their
     * construction.
     */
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
