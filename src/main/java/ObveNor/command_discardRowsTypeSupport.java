/*
 * Ties ObveNor::command_discardRows to the DCPS layer. The superclass gets the command_discardRows
 * reader, view and writer class names, along with the JVM descriptor of their constructor that
 * takes this type support. FooTypeSupportImpl.Alloc must then report success, or construction
 * fails. Participants learn the type through register_type, and finalize hands the object to Free.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ObveNor::command_discardRows. Its get_copyCache value is what the reader, view
 * and writer copy when they are constructed.
 */
public class command_discardRowsTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static String idl_type_name = "ObveNor::command_discardRows";
    private static String idl_key_list  = "";

    private long copyCache;

    public command_discardRowsTypeSupport() {
        super("ObveNor/command_discardRowsDataReaderImpl", 
              "ObveNor/command_discardRowsDataReaderViewImpl", 
              "ObveNor/command_discardRowsDataWriterImpl", 
              "(LObveNor/command_discardRowsTypeSupport;)V", 
              "null", 
              "null");

        int success = 0;
        // On UnsatisfiedLinkError, Alloc is tried one more time, and only if a factory instance is
        // available. With no factory, success stays 0 and the exception below is thrown.
        try{
            success= FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                                              command_discardRowsMetaHolder.metaDescriptor);
        }catch(UnsatisfiedLinkError ule){
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success= FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                                                  command_discardRowsMetaHolder.metaDescriptor);
            }
        }
        // createException must yield an unchecked exception, since this constructor declares none.
        if(success == 0){
            throw Utilities.createException(1, 
                          "Could not allocate command_discardRowsTypeSupport.");
        }
    }

    /**
     * Free errors are ignored so that super.finalize is still reached.
     */
    protected void finalize() throws Throwable {
        try{
            FooTypeSupportImpl.Free(this);
        }catch(Throwable e){
        }finally{
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int   register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }
}
