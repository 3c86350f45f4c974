// Stand-in for the DDS middleware's Java API (no registry serves it): base of the type supports. The
// middleware builds the named reader, view and writer classes natively, finding their constructor by
// the JNI signature; this stand-in keeps the names and signature but builds none, and the host
// constructs them itself.
package org.opensplice.dds.dcps;

public class TypeSupportImpl {
    private final String[] entityClasses;
    private final String constructorSignature;

    /**
     * Takes the reader, view and writer class names, their constructor's JNI signature and two
     * further names ("null" in every type support).
     */
    protected TypeSupportImpl(String dataReaderClass, String dataReaderViewClass, String dataWriterClass,
            String constructorSignature, String otherClass, String otherSignature) {
        this.entityClasses = new String[] { dataReaderClass, dataReaderViewClass, dataWriterClass };
        this.constructorSignature = constructorSignature;
    }
}
