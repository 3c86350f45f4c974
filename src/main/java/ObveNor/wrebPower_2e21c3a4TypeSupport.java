/*
 * Describes the IDL type ObveNor::wrebPower_2e21c3a4 to the DDS layer. The constructor passes the
 * type name, key list and meta descriptor to FooTypeSupportImpl.Alloc, register_type registers the
 * type with a participant through the same helper class, and finalize passes this object to
 * FooTypeSupportImpl.Free. The super call names the reader, view and writer classes in slash form,
 * plus the JVM descriptor of a constructor that takes one wrebPower_2e21c3a4TypeSupport.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::wrebPower_2e21c3a4. It is backed by a native allocation made in the
 * constructor and released in finalize.
 */
public class wrebPower_2e21c3a4TypeSupport
   extends TypeSupportImpl
   implements TypeSupportOperations
{
    private static String idl_type_name = "ObveNor::wrebPower_2e21c3a4";
    private static String idl_key_list = "";
    private long copyCache;

    public wrebPower_2e21c3a4TypeSupport (){
        super("ObveNor/wrebPower_2e21c3a4DataReaderImpl","ObveNor/wrebPower_2e21c3a4DataReaderViewImpl","ObveNor/wrebPower_2e21c3a4DataWriterImpl","(LObveNor/wrebPower_2e21c3a4TypeSupport;)V","null","null");

        int success = 0;
        try{
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wrebPower_2e21c3a4MetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule){
            // On UnsatisfiedLinkError, Alloc is tried once more, but only when
            // DomainParticipantFactory.get_instance returns non-null. A second
            // UnsatisfiedLinkError is not caught and leaves the constructor.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wrebPower_2e21c3a4MetaHolder.metaDescriptor);
            }
        }

        // A zero result aborts construction, and that includes the null-factory path where no
        // retry ran.
        if(success == 0){
            throw Utilities.createException(1, "Could not allocate wrebPower_2e21c3a4TypeSupport.");
        }
    }

    protected void finalize() throws Throwable{
        try{
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e){
            // Errors raised while freeing are ignored
        } finally {
            // This sits in finally so the superclass finalizer still runs when Free throws.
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

    public String get_type_name(){
        return idl_type_name;
    }
}
