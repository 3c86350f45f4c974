/*
 * Provides DDS type support for "ObveNor::command_disableCalibration_7bbb7fbd" in the OpenSplice
 * Java binding. The constructor registers JNI names for the reader, view and writer and then calls
 * the native FooTypeSupportImpl.Alloc with the type name, key list and generated meta descriptor.
 * If the native link is missing at first, it retries Alloc once the participant factory has been
 * obtained. Afterwards register_type binds the type to a participant, and get_copyCache provides
 * the value that each reader, view and writer stores in its constructor.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for "ObveNor::command_disableCalibration_7bbb7fbd". It names the reader, view and
 * writer classes for this type, and each of them takes this object in its constructor.
 */
public class command_disableCalibration_7bbb7fbdTypeSupport extends TypeSupportImpl
        implements TypeSupportOperations
{
    
    private static String idl_type_name = "ObveNor::command_disableCalibration_7bbb7fbd";
    
    private static String idl_key_list = "";
    
    /**
     * Returned by get_copyCache. Readers, views and writers copy it only once, when they are
     * constructed.
     */
    private long copyCache;
    
    public command_disableCalibration_7bbb7fbdTypeSupport()
    {
        super(
                "ObveNor/command_disableCalibration_7bbb7fbdDataReaderImpl",
                "ObveNor/command_disableCalibration_7bbb7fbdDataReaderViewImpl",
                "ObveNor/command_disableCalibration_7bbb7fbdDataWriterImpl",
                "(LObveNor/command_disableCalibration_7bbb7fbdTypeSupport;)V",
                "null",
                "null");
        
        // Remains 0 when the retry below is skipped, which leads to the exception further down.
        int success = 0;
        
        try {
            success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    ObveNor.command_disableCalibration_7bbb7fbdMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            // UnsatisfiedLinkError means the native Alloc was not linked. The factory is
            // requested, and Alloc is retried only if that request returns a non-null instance.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    ObveNor.command_disableCalibration_7bbb7fbdMetaHolder.metaDescriptor);
            }
        }
        
        if(success == 0){
            throw Utilities.createException(
                1,
                "Could not allocate command_disableCalibration_7bbb7fbdTypeSupport.");
        }
    }
    
    /**
     * Frees the native type data on collection. Errors from Free are swallowed, and the finally
     * block still calls super.finalize.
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
    
    /**
     * Each reader, view and writer of this type calls this method once, in its constructor.
     */
    public long get_copyCache()
    {
        return this.copyCache;
    }
    
    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        // Returns the runtime's int result for binding this type to the participant under
        // type_name.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }
}
