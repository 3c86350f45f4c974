/*
 * Sets up DDS type support for the IDL type "ObveNor::command_disableCalibration" in the
 * OpenSplice Java binding. The constructor first gives the superclass the JNI names of the reader,
 * view and writer classes and a constructor signature that takes this type support. It then asks
 * the native FooTypeSupportImpl.Alloc to build the type from the generated meta descriptor. After
 * that, register_type binds the type to a participant, and finalize releases what Alloc created.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for "ObveNor::command_disableCalibration". A built instance always has a nonzero
 * Alloc result; every other outcome throws.
 */
public class command_disableCalibrationTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    
    private static String idl_type_name = "ObveNor::command_disableCalibration";
    
    private static String idl_key_list = "";
    
    private long copyCache;
    
    public command_disableCalibrationTypeSupport()
    {
        // The descriptor "(LObveNor/command_disableCalibrationTypeSupport;)V" is JNI notation for
        // a void constructor that takes one argument of this class. The reader, view and writer
        // classes named here must therefore offer that constructor.
        super(
                "ObveNor/command_disableCalibrationDataReaderImpl",
                "ObveNor/command_disableCalibrationDataReaderViewImpl",
                "ObveNor/command_disableCalibrationDataWriterImpl",
                "(LObveNor/command_disableCalibrationTypeSupport;)V",
                "null",
                "null");
        
        // Starts at 0, so a skipped retry leaves it 0 and ends in the exception below.
        int success = 0;
        
        try {
            // A nonzero result means the native side accepted the type name, key list and meta
            // descriptor for this object.
            success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    ObveNor.command_disableCalibrationMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            // An UnsatisfiedLinkError means the native Alloc could not be linked. The factory is
            // fetched before a single retry, and the retry runs only when that fetch returns a
            // non-null instance.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    ObveNor.command_disableCalibrationMetaHolder.metaDescriptor);
            }
        }
        
        // A zero result from either attempt lands here, and the object is never handed out.
        if(success == 0){
            throw Utilities.createException(
                1,
                "Could not allocate command_disableCalibrationTypeSupport.");
        }
    }
    
    /**
     * Releases the native allocation when the object is collected. Any Throwable from Free is
     * swallowed, and super.finalize still runs because the finally block executes even after the
     * return in catch.
     */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t)
        {
            return;
        } finally
        {
            super.finalize();
        }
    }
    
    public long get_copyCache()
    {
        return this.copyCache;
    }
    
    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        // Passes this object, the participant and the requested name to the runtime and returns
        // its int result unchanged.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }
}
