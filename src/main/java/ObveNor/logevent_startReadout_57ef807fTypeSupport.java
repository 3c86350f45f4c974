/*
 * Creates the native type support for ObveNor::logevent_startReadout_57ef807f when constructed and
 * names the reader, view and writer classes that are built on it. Those classes take their
 * copyCache from get_copyCache, and finalize frees the native part. If allocation fails the
 * constructor throws, so any instance that exists has had Alloc report success.
 */
package ObveNor;

/**
 * Registers the ObveNor::logevent_startReadout_57ef807f type and names the reader, view and
 * writer classes built on it.
 */
public class logevent_startReadout_57ef807fTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements 
    DDS.TypeSupportOperations{
    private static java.lang.String idl_type_name = "ObveNor::logevent_startReadout_57ef807f";
    private static java.lang.String idl_key_list = "";
    private long copyCache;
        
    public logevent_startReadout_57ef807fTypeSupport(){
        // The class names are in slash-separated JNI form. The descriptor states that each named
        // class has a constructor taking this type support, which matches the reader, view and
        // writer constructors.
        super("ObveNor/logevent_startReadout_57ef807fDataReaderImpl", 
                "ObveNor/logevent_startReadout_57ef807fDataReaderViewImpl", 
                "ObveNor/logevent_startReadout_57ef807fDataWriterImpl", 
                "(LObveNor/logevent_startReadout_57ef807fTypeSupport;)V",
                "null",
                "null");
        
        // Stays 0 when Alloc fails or the retry is skipped, and that leads to the exception below.
        int success = 0;
        
        try {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                this, idl_type_name, idl_key_list, logevent_startReadout_57ef807fMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // After a link error the factory is fetched, and Alloc is tried once more only if the
            // factory is non-null. A second link error is not caught and leaves the constructor.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance(); 
            
            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                    this, idl_type_name, idl_key_list, logevent_startReadout_57ef807fMetaHolder.metaDescriptor);
                    
            }
        }
        
        if(success == 0){
            throw org.opensplice.dds.dcps.Utilities.createException(
                1, "Could not allocate logevent_startReadout_57ef807fTypeSupport.");
        }
    }
 
    /**
     * Any Throwable from Free is swallowed so that super.finalize still runs in the finally block.
     */
    protected void finalize() throws Throwable{
        try
        {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        }
        catch (java.lang.Throwable t)
        {
            // Failure to free native resources is ignored
        }
        finally
        {
            super.finalize();
        }
    }
    
    /**
     * Readers, views and writers call this once when they are built and keep their own copy of the
     * value.
     */
    public long get_copyCache(){
        return this.copyCache;
    }
 
    /**
     * Registers this type with the participant under type_name, which need not equal
     * get_type_name.
     */
    public int register_type(
        DDS.DomainParticipant participant, 
        java.lang.String type_name){
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(
                this, participant, type_name);
    }
 
    public java.lang.String get_type_name(){
        return idl_type_name;
    }
}
