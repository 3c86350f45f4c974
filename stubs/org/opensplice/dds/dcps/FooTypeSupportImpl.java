// Stand-in for the DDS middleware's Java API (no registry serves it): what the type supports call in
// place of native code.
package org.opensplice.dds.dcps;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;

public final class FooTypeSupportImpl {
    private FooTypeSupportImpl() {
    }

    /**
     * Allocates the type described by metaDescriptor and sets ts's copyCache to its handle; returns 0
     * when the descriptor does not describe typeName. Until the participant factory has been fetched,
     * the library is not loaded and this throws UnsatisfiedLinkError. All topics here are keyless, so
     * keyList is not read.
     */
    public static int Alloc(Object ts, String typeName, String keyList, String[] metaDescriptor) {
        if (!DomainParticipantFactory.isLibraryLoaded()) {
            throw new UnsatisfiedLinkError("DDS library not loaded: fetch DomainParticipantFactory first");
        }
        return DataSpace.alloc(ts, typeName, metaDescriptor);
    }

    public static void Free(Object ts) {
        DataSpace.free(ts);
    }

    public static int registerType(Object ts, DomainParticipant participant, String type_name) {
        return DataSpace.registerType(ts, participant, type_name);
    }
}
