/*
 * Binds the ObveNor::command_initImage type to native DDS type support. The constructor gives the
 * base class the reader, view and writer class names and a JVM constructor descriptor taking this
 * class. It then allocates native state, retrying once after an UnsatisfiedLinkError if the
 * participant factory can be obtained. After that, register_type and get_type_name expose that
 * state and name to a participant, get_copyCache hands the copyCache value to readers and writers,
 * and finalize frees the native state when the object is collected.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Java face of the native type support for ObveNor::command_initImage; the native state is
 * allocated in the constructor and freed in finalize.
 */
public class command_initImageTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
  /**
   * Static, so every instance of this class allocates and reports under this one name.
   */
  private static java.lang.String idl_type_name = "ObveNor::command_initImage";
  private static java.lang.String idl_key_list = "";
  private long copyCache;

  public command_initImageTypeSupport ()
  {
     super(
        "ObveNor/command_initImageDataReaderImpl",
        "ObveNor/command_initImageDataReaderViewImpl",
        "ObveNor/command_initImageDataWriterImpl",
        "(LObveNor/command_initImageTypeSupport;)V",
        "null",
        "null");
     int success = 0;
     
     try
     {
        // A nonzero result means success; an UnsatisfiedLinkError here moves control to the catch
        // below instead of ending construction.
        success = FooTypeSupportImpl.Alloc (this, this.idl_type_name, this.idl_key_list, command_initImageMetaHolder.metaDescriptor);
     }
     catch (java.lang.UnsatisfiedLinkError ule)
     {
        // Getting the factory loads the native library; retry afterwards.
        DomainParticipantFactory f = DomainParticipantFactory.get_instance();
        // With a null factory no retry happens, success stays 0 and the check below throws.
        if (f != null)
        {
         success = FooTypeSupportImpl.Alloc (this, this.idl_type_name, this.idl_key_list, command_initImageMetaHolder.metaDescriptor);
        }
     }
     if (success == 0)
     {
        throw Utilities.createException(1, "Could not allocate command_initImageTypeSupport.");
     }
  }

  protected void finalize()
                  throws java.lang.Throwable
  {
     try
     {
        // Any Throwable from Free is swallowed; the finally block still calls super.finalize.
        FooTypeSupportImpl.Free(this);
     }
     catch (java.lang.Throwable e)
     {
        return;
     }
     finally
     {
         super.finalize();
     }
  }

  public long get_copyCache()
  { 
     return this.copyCache;
  }

  public int register_type (DomainParticipant domain, java.lang.String type_name)
  {
     return FooTypeSupportImpl.registerType(this, domain, type_name);
  }

  public java.lang.String get_type_name ()
  {
     return this.idl_type_name;
  }

}
