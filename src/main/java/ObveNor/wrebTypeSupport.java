/*
 * Type support for ObveNor::wreb. The super call names the wreb reader, view and writer classes
 * and the descriptor of a constructor taking a wrebTypeSupport. The constructor allocates native
 * support through FooTypeSupportImpl.Alloc with wrebMetaHolder.metaDescriptor, and register_type
 * and finalize also go through FooTypeSupportImpl.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::wreb. It is backed by a native allocation made in the constructor and
 * released in finalize.
 */
public class wrebTypeSupport
   extends TypeSupportImpl
   implements TypeSupportOperations
{
    private static String idl_type_name = "ObveNor::wreb";
    private static String idl_key_list = "";
    private long copyCache;

    public wrebTypeSupport (){
        super("ObveNor/wrebDataReaderImpl","ObveNor/wrebDataReaderViewImpl","ObveNor/wrebDataWriterImpl","(LObveNor/wrebTypeSupport;)V","null","null");

        int success = 0;
        try{
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wrebMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule){
            // The retry after UnsatisfiedLinkError happens only if a DomainParticipantFactory
            // instance exists; otherwise success stays 0 and the check below throws.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wrebMetaHolder.metaDescriptor);
            }
        }

        if(success == 0){
            throw Utilities.createException(1, "Could not allocate wrebTypeSupport.");
        }
    }

    protected void finalize() throws Throwable{
        try{
            // Any Throwable from Free is swallowed so that finalization continues to
            // super.finalize.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e){
            // Errors raised while freeing are ignored
        } finally {
            super.finalize();
        }
    }

    public long
    get_copyCache(){
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name){
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the fixed IDL name, whatever type_name was passed to register_type.
     */
    public String get_type_name(){
        return idl_type_name;
    }
}
