/*
 * Registers the logevent_ccsCommandState_4c6c2ed6 type with the native layer and names the reader,
 * view and writer classes the layer should instantiate for it. The constructor allocates native
 * state and throws if that fails, finalize releases it, and the readers and writers read its
 * copy-cache handle when they are built.
 */
package ObveNor;

public class logevent_ccsCommandState_4c6c2ed6TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations{
   private static java.lang.String idl_type_name = "ObveNor::logevent_ccsCommandState_4c6c2ed6";

   @Override
   public java.lang.String get_type_name(){
       return idl_type_name;
   }

   private static java.lang.String idl_key_list = "";

   private long copyCache;

   public logevent_ccsCommandState_4c6c2ed6TypeSupport(){
       // Gives the three implementation class paths and a JVM constructor descriptor for a method
       // taking one instance of this type support and returning void, which matches the reader,
       // view and writer constructors.
       super("ObveNor/logevent_ccsCommandState_4c6c2ed6DataReaderImpl", "ObveNor/logevent_ccsCommandState_4c6c2ed6DataReaderViewImpl", "ObveNor/logevent_ccsCommandState_4c6c2ed6DataWriterImpl", "(LObveNor/logevent_ccsCommandState_4c6c2ed6TypeSupport;)V", "null", "null");
       int success = 0;
       try {
           success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, ObveNor.logevent_ccsCommandState_4c6c2ed6MetaHolder.metaDescriptor);
       } catch (java.lang.UnsatisfiedLinkError ule) {
           DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
           if (f != null){
               success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, ObveNor.logevent_ccsCommandState_4c6c2ed6MetaHolder.metaDescriptor);
           }
       }

       // A null factory leaves success at 0, so both a refused allocation and a skipped retry end
       // here.
       if (success == 0){
           throw org.opensplice.dds.dcps.Utilities.createException(1, "Could not allocate logevent_ccsCommandState_4c6c2ed6TypeSupport.");
       }
   }

    @Override
    protected void finalize() throws java.lang.Throwable {
       // Free can throw during collection, and that must not escape the finalizer; the finally
       // block still runs the superclass finalizer.
       try {
           org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
       } catch (java.lang.Throwable e) {
           //Do not allow free to throw an exception during garbage collection.
       } finally {
           super.finalize();
       }
    }

    /**
     * Readers, views and writers call this in their constructors and keep their own copy of the
     * value.
     */
    public long get_copyCache(){
        return this.copyCache;
    }

    @Override
    public int register_type(DDS.DomainParticipant participant, java.lang.String type_name){
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }
}
