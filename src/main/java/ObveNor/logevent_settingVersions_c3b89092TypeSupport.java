/*
 * Binds the logevent_settingVersions_c3b89092 type to the native DDS layer. The constructor gives
 * the superclass the class names of the reader, view and writer, then allocates native type data
 * from the metadata string, and throws if that fails. register_type hands the type to a
 * participant under a chosen name, and finalize releases the native allocation when the object is
 * collected.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_settingVersions_c3b89092TypeSupport extends TypeSupportImpl implements
               TypeSupportOperations {

   /**
    * Scoped type name that get_type_name returns and that is passed to Alloc.
    */
   private static String idl_type_name = "ObveNor::logevent_settingVersions_c3b89092";
   /**
    * Empty key list, passed to Alloc together with the type name.
    */
   private static String idl_key_list = "";
   
   /**
    * Readers and writers built for a type fetch this through get_copyCache and pass it to each
    * native call.
    */
   private long copyCache;

   public logevent_settingVersions_c3b89092TypeSupport() {
	// The slash-separated class names and the constructor signature string let the superclass
	// locate the reader, view and writer classes and their constructors, which take this type
	// support.
	super(
		  "ObveNor/logevent_settingVersions_c3b89092DataReaderImpl",
		  "ObveNor/logevent_settingVersions_c3b89092DataReaderViewImpl",
          "ObveNor/logevent_settingVersions_c3b89092DataWriterImpl",
          "(LObveNor/logevent_settingVersions_c3b89092TypeSupport;)V", "null",
          "null");

	// Zero means failure. The value stays zero when the first Alloc throws and no retry runs.
	int success = 0;
	try {
	     success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
	    	          logevent_settingVersions_c3b89092MetaHolder.metaDescriptor);
	   }
	   catch (UnsatisfiedLinkError ule) {
	         DomainParticipantFactory f = DomainParticipantFactory.get_instance();
	         // retry once the participant factory is available
	         if (f != null) {
	        	 success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
     	          logevent_settingVersions_c3b89092MetaHolder.metaDescriptor);
	         }
	      }
	      // Reached when the first attempt failed and the factory was null, or when either Alloc
	      // call returned 0. A second UnsatisfiedLinkError is not caught and leaves the
	      // constructor directly.
	      if (success == 0) {
	         throw Utilities.createException(1,
	               "Could not allocate logevent_settingVersions_c3b89092TypeSupport.");
	      }
   }

   /**
    * Errors from Free are swallowed so that super.finalize still runs.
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

   public long get_copyCache() {
      return copyCache;
   }

   @Override
   public int register_type(DomainParticipant participant, String type_name) {
      // The returned int is the native registration result, passed back unchanged.
      return FooTypeSupportImpl.registerType(this, participant, type_name);
   }

   @Override
   public String get_type_name() {
      return idl_type_name;
   }

}
