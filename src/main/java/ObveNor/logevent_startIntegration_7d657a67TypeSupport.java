/*
 * Registers one message type with OpenSplice DDS and names the reader, reader-view and writer
 * classes to build for it. The constructor allocates the native type data, and those classes read
 * copyCache from this object, so it must exist before any of them.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_startIntegration_7d657a67TypeSupport 
   extends TypeSupportImpl 
   implements TypeSupportOperations
{
    private static String idl_type_name =
        "ObveNor::logevent_startIntegration_7d657a67";
    private static String idl_key_list =
		"";

    private long copyCache;


    public 
    logevent_startIntegration_7d657a67TypeSupport()
    {
        // The fourth argument is a JVM descriptor for a constructor taking this type support,
        // which matches the constructors of the three named classes.
        super(
            "ObveNor/logevent_startIntegration_7d657a67DataReaderImpl",
            "ObveNor/logevent_startIntegration_7d657a67DataReaderViewImpl",
            "ObveNor/logevent_startIntegration_7d657a67DataWriterImpl",
            "(LObveNor/logevent_startIntegration_7d657a67TypeSupport;)V",
            "null",
            "null");

        int success = 0;
        try {
	        success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startIntegration_7d657a67MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
        	DomainParticipantFactory f = DomainParticipantFactory.get_instance();
        	if(f != null){
        		success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startIntegration_7d657a67MetaHolder.metaDescriptor);
        	}
        }
        // A zero result, or a skipped retry, throws instead of returning a half-built object.
        if(success == 0){
        	throw Utilities.createException(1, "Could not allocate logevent_startIntegration_7d657a67TypeSupport.");
        }
    }
    
    
    @Override
	protected void finalize() throws Throwable {
		try{
			FooTypeSupportImpl.Free(this);
		}catch(Throwable e){
			// Errors from Free are swallowed, but the finally block still calls super.finalize().
			return;
		}finally{
			super.finalize();
		}
	}


    public long
    get_copyCache()
    {
        return copyCache;
    }

    // implements functions from parent class
    @Override
    public int
    register_type(DDS.DomainParticipant dp, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, dp, type_name);
    }

    @Override
    public String
    get_type_name()
    {
        return idl_type_name;
    }

}
