/*
 * Type support for logevent_summaryState_88201533. Its constructor gives the base class the names
 * of the reader, view and writer classes, then allocates type data through
 * FooTypeSupportImpl.Alloc and throws if that yields 0. The reader, view and writer constructors
 * read get_copyCache from an instance of this class, so it must be built first. finalize releases
 * the allocation through Free.
 */
package ObveNor;

import DDS.DomainParticipantFactory;

import org.opensplice.dds.dcps.FooTypeSupportImpl;

public class
logevent_summaryState_88201533TypeSupport
extends org.opensplice.dds.dcps.TypeSupportImpl
implements DDS.TypeSupportOperations
{
	// -------------------------------------------------------------------------
	// Constructor / finalize
	// -------------------------------------------------------------------------

	public logevent_summaryState_88201533TypeSupport()
	{
		// Class names use the JVM's slash-separated form. The descriptor names a constructor that
		// takes this type support and returns void, which matches the constructors of all three
		// implementation classes.
		super
		(
		    "ObveNor/logevent_summaryState_88201533DataReaderImpl",
		    "ObveNor/logevent_summaryState_88201533DataReaderViewImpl",
    	    "ObveNor/logevent_summaryState_88201533DataWriterImpl",
			"(LObveNor/logevent_summaryState_88201533TypeSupport;)V",
			"null", "null"
	    );
    
		int __result = 0;
 
		try
        {
            __result = FooTypeSupportImpl.Alloc
            (
                this,
                idl_type_name,
                idl_key_list,
                ObveNor.logevent_summaryState_88201533MetaHolder.metaDescriptor
            );
        } catch (java.lang.UnsatisfiedLinkError ule)
        {
            // The native library may not be loaded yet; obtaining the
            // DomainParticipantFactory loads it, after which Alloc is retried.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null)
            {
                __result = FooTypeSupportImpl.Alloc
                (
                    this,
                    idl_type_name,
                    idl_key_list,
                    ObveNor.logevent_summaryState_88201533MetaHolder.metaDescriptor
                );
            }
        }
        
		// A zero, whether returned by Alloc or left in place because the factory was null, ends
		// construction with an exception.
		if (__result == 0)
		{
			throw org.opensplice.dds.dcps.Utilities.createException
			(
			    1,
			    "Could not allocate logevent_summaryState_88201533TypeSupport."
			);
	    }
	}

    protected void finalize() throws Throwable
    {
        // Errors from Free are swallowed so that super.finalize still runs in the finally block.
        try
        {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e)
        {
        }
        finally
        {
            super.finalize();
        }
    }

    public long 
    get_copyCache()
    {
        return copyCache;
    }

    private long copyCache;
    private static java.lang.String idl_type_name = "ObveNor::logevent_summaryState_88201533";
    private static java.lang.String idl_key_list = "";
	
    // -------------------------------------------------------------------------
	// TypeSupport interface
	// -------------------------------------------------------------------------

	public int 
	register_type
	(
	    DDS.DomainParticipant participant,
	    String type_name
	)
	{
		return FooTypeSupportImpl.registerType
		(
		    this,
		    participant,
		    type_name
		);
	}
    public String
    get_type_name()
    {
        // Returns the fixed scoped name, not any type_name passed to register_type.
        return idl_type_name;
    }
	
}
