// Stand-in for the DDS middleware's Java API (no registry serves it): base of the type supports. The
// middleware builds the named reader, view and writer classes natively; this stand-in builds none, and
// the host constructs them itself.
package org.opensplice.dds.dcps;

public class TypeSupportImpl {
    /**
     * Takes the reader, view and writer class names, their constructor's JNI signature and two
     * further names ("null" in every type support).
     */
    protected TypeSupportImpl(String dataReaderClass, String dataReaderViewClass, String dataWriterClass,
            String constructorSignature, String otherClass, String otherSignature) {
    }
}
