/*
 * Binds the ObveNor::command_exitControl_ebe5940c type to the native DDS layer. The constructor
 * passes the reader, view and writer implementation class names to the base class, then asks
 * FooTypeSupportImpl to allocate native state, retrying once through the participant factory if
 * the native call is not linked. register_type hands this object to the native registration, and
 * finalize releases the allocation.
 */
package ObveNor;

import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_exitControl_ebe5940c. Construction throws unless the native
 * layer allocates it.
 */
public class command_exitControl_ebe5940cTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    public command_exitControl_ebe5940cTypeSupport(){ 
        // The fourth argument is the JNI signature of a constructor that takes one
        // command_exitControl_ebe5940cTypeSupport and returns void.
        super("ObveNor/command_exitControl_ebe5940cDataReaderImpl","ObveNor/command_exitControl_ebe5940cDataReaderViewImpl", "ObveNor/command_exitControl_ebe5940cDataWriterImpl", "(LObveNor/command_exitControl_ebe5940cTypeSupport;)V", "null", "null");
        // Zero is the failure value, so it stays zero unless an Alloc call reports success.
        int _status = 0;
        try {
            /* First see if the C layer supports this operation */
            _status = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControl_ebe5940cMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            /* Retry once the participant factory is available */
            DDS.DomainParticipantFactory _factory = DDS.DomainParticipantFactory.get_instance ();
            // If the factory is null, no second attempt is made, _status stays 0 and the
            // constructor throws below.
            if (_factory != null) {
                _status = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControl_ebe5940cMetaHolder.metaDescriptor);
            }
        }
        if(_status == 0){
            throw Utilities.createException(1, 
                "Could not allocate " + "command_exitControl_ebe5940cTypeSupport" + "."); 
        } 
    } 

    protected void finalize() throws java.lang.Throwable { 
        try { 
            // Any Throwable from Free is swallowed so that super.finalize still runs in the
            // finally block.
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

    private static java.lang.String idl_type_name = "ObveNor::command_exitControl_ebe5940c"; 
    private static java.lang.String idl_key_list = "";

    /**
     * This is the value get_copyCache hands to readers, views and writers when they are
     * constructed.
     */
    private long copyCache;
}
