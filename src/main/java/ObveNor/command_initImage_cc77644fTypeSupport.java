/*
 * Connects ObveNor::command_initImage_cc77644f to native DDS type support. The constructor
 * registers the command_initImage_cc77644f reader, view and writer class names with the base
 * class. It also passes the JVM descriptor of their shared one-argument constructor that takes
 * this type support, then allocates native state. Readers and writers built from it copy
 * get_copyCache in their constructors, register_type hands the native state to a participant, and
 * finalize releases it.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Java face of the native type support for ObveNor::command_initImage_cc77644f; native state is
 * allocated in the constructor and released in finalize.
 */
public class command_initImage_cc77644fTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
  private static java.lang.String idl_type_name = "ObveNor::command_initImage_cc77644f";
  private static java.lang.String idl_key_list = "";
  private long copyCache;

  public command_initImage_cc77644fTypeSupport ()
  {
     super(
        "ObveNor/command_initImage_cc77644fDataReaderImpl",
        "ObveNor/command_initImage_cc77644fDataReaderViewImpl",
        "ObveNor/command_initImage_cc77644fDataWriterImpl",
        "(LObveNor/command_initImage_cc77644fTypeSupport;)V",
        "null",
        "null");
     int success = 0;
     
     try
     {
        // Allocation yields nonzero on success; an UnsatisfiedLinkError here jumps to the catch,
        // which obtains the factory and tries once more.
        success = FooTypeSupportImpl.Alloc (this, this.idl_type_name, this.idl_key_list, command_initImage_cc77644fMetaHolder.metaDescriptor);
     }
     catch (java.lang.UnsatisfiedLinkError ule)
     {
        // Getting the factory loads the native library; retry afterwards.
        DomainParticipantFactory f = DomainParticipantFactory.get_instance();
        if (f != null)
        {
         // An UnsatisfiedLinkError from this second attempt is not caught and propagates out of
         // the constructor.
         success = FooTypeSupportImpl.Alloc (this, this.idl_type_name, this.idl_key_list, command_initImage_cc77644fMetaHolder.metaDescriptor);
        }
     }
     // Zero here covers both a failed allocation and a skipped retry because the factory was null.
     if (success == 0)
     {
        throw Utilities.createException(1, "Could not allocate command_initImage_cc77644fTypeSupport.");
     }
  }

  protected void finalize()
                  throws java.lang.Throwable
  {
     try
     {
        FooTypeSupportImpl.Free(this);
     }
     catch (java.lang.Throwable e)
     {
        return;
     }
     finally
     {
         // Runs even after the catch block returns, so the base finalizer still gets called when
         // Free fails.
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
