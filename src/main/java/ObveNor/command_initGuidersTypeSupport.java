/*
 * Binds the ObveNor::command_initGuiders type to the native DDS layer. Construction names the
 * reader, view and writer implementations for the base class and allocates native state through
 * FooTypeSupportImpl, retrying once via the participant factory when the native method is
 * unlinked. Any failure throws. The reader, view and writer implementations read copyCache from
 * this object, and finalize frees the native allocation.
 */
package ObveNor;

import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_initGuiders. Construction throws unless the native layer
 * allocates it.
 */
public class command_initGuidersTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    public command_initGuidersTypeSupport(){ 
        // The last class-related argument is the JNI signature of a constructor taking this type
        // support, which the three implementation classes declare.
        super("ObveNor/command_initGuidersDataReaderImpl","ObveNor/command_initGuidersDataReaderViewImpl", "ObveNor/command_initGuidersDataWriterImpl", "(LObveNor/command_initGuidersTypeSupport;)V", "null", "null");
        int _status = 0;
        try {
            /* First see if the C layer supports this operation */
            _status = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_initGuidersMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            /* Retry once the participant factory is available */
            DDS.DomainParticipantFactory _factory = DDS.DomainParticipantFactory.get_instance ();
            // A null factory skips the retry, so _status remains 0 and the exception below is
            // thrown.
            if (_factory != null) {
                _status = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_initGuidersMetaHolder.metaDescriptor);
            }
        }
        if(_status == 0){
            throw Utilities.createException(1, 
                "Could not allocate " + "command_initGuidersTypeSupport" + "."); 
        } 
    } 

    protected void finalize() throws java.lang.Throwable { 
        try { 
            // Throwables from Free are discarded so that super.finalize always runs.
            FooTypeSupportImpl.Free(this); 
        } catch (java.lang.Throwable e) { 
        }finally{
            super.finalize(); 
        } 
    } 

    public long get_copyCache(){ 
        return copyCache; 
    } 

    public int register_type(DDS.DomainParticipant domain, java.lang.String type_name){ 
        return FooTypeSupportImpl.registerType(this, domain, type_name);
    } 

    public java.lang.String get_type_name(){ 
        return idl_type_name;
    } 

    private static java.lang.String idl_type_name = "ObveNor::command_initGuiders"; 
    private static java.lang.String idl_key_list = "";

    /**
     * Copied by each reader, view and writer in their constructors through get_copyCache.
     */
    private long copyCache;
}
