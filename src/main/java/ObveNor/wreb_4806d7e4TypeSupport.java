/*
 * Type support for ObveNor::wreb_4806d7e4. It is the source of the copyCache value that
 * wreb_4806d7e4DataReaderImpl, wreb_4806d7e4DataReaderViewImpl and wreb_4806d7e4DataWriterImpl
 * read through get_copyCache. The super call names those three classes in slash form with the
 * descriptor of a one-argument constructor. Native support is allocated with
 * FooTypeSupportImpl.Alloc and handed to FooTypeSupportImpl.Free in finalize.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::wreb_4806d7e4. It creates the reader, view and writer impls above,
 * each of which takes this object in its constructor.
 */
public class wreb_4806d7e4TypeSupport
   extends TypeSupportImpl
   implements TypeSupportOperations
{
    private static String idl_type_name = "ObveNor::wreb_4806d7e4";
    private static String idl_key_list = "";
    private long copyCache;

    public wreb_4806d7e4TypeSupport (){
        super("ObveNor/wreb_4806d7e4DataReaderImpl","ObveNor/wreb_4806d7e4DataReaderViewImpl","ObveNor/wreb_4806d7e4DataWriterImpl","(LObveNor/wreb_4806d7e4TypeSupport;)V","null","null");

        int success = 0;
        try{
            // If this throws UnsatisfiedLinkError, the call is made once more, but only when a
            // factory instance is available.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wreb_4806d7e4MetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule){
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wreb_4806d7e4MetaHolder.metaDescriptor);
            }
        }

        // A zero result from Alloc ends construction with an exception, as does the case where no
        // retry ran because the factory was null.
        if(success == 0){
            throw Utilities.createException(1, "Could not allocate wreb_4806d7e4TypeSupport.");
        }
    }

    protected void finalize() throws Throwable{
        try{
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
     * Fixed IDL name, independent of the type_name given to register_type.
     */
    public String get_type_name(){
        return idl_type_name;
    }
}
