/*
 * Creates the native type support for ObveNor::logevent_startShutterClose when constructed and
 * names the reader, view and writer classes built on it. Those classes read copyCache from
 * get_copyCache, and finalize releases the native part. The constructor throws if allocation
 * fails, so any live instance has had Alloc succeed.
 */
package ObveNor;

/**
 * Registers the ObveNor::logevent_startShutterClose type and names its reader, view and writer
 * classes.
 */
public class logevent_startShutterCloseTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements 
    DDS.TypeSupportOperations{
    private static java.lang.String idl_type_name = "ObveNor::logevent_startShutterClose";
    private static java.lang.String idl_key_list = "";
    private long copyCache;
        
    public logevent_startShutterCloseTypeSupport(){
        // The classes are named in slash-separated JNI form. The descriptor states that each has a
        // constructor taking this type support, which the reader, view and writer constructors
        // match.
        super("ObveNor/logevent_startShutterCloseDataReaderImpl", 
                "ObveNor/logevent_startShutterCloseDataReaderViewImpl", 
                "ObveNor/logevent_startShutterCloseDataWriterImpl", 
                "(LObveNor/logevent_startShutterCloseTypeSupport;)V",
                "null",
                "null");
        
        // Remains 0 when Alloc fails or the retry is skipped, and that triggers the exception
        // below.
        int success = 0;
        
        try {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                this, idl_type_name, idl_key_list, logevent_startShutterCloseMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // After a link error the factory instance is fetched, and Alloc is retried once only
            // if the factory is non-null. A second link error propagates out of the constructor.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance(); 
            
            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                    this, idl_type_name, idl_key_list, logevent_startShutterCloseMetaHolder.metaDescriptor);
                    
            }
        }
        
        if(success == 0){
            throw org.opensplice.dds.dcps.Utilities.createException(
                1, "Could not allocate logevent_startShutterCloseTypeSupport.");
        }
    }
 
    /**
     * Throwables from Free are ignored so that super.finalize always runs in the finally block.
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
     * Readers, views and writers each call this once at construction and keep the value.
     */
    public long get_copyCache(){
        return this.copyCache;
    }
 
    /**
     * Registers the type with participant under the caller's type_name, which may differ from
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
