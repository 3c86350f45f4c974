// Stand-in for the DDS middleware's Java API (no registry serves it): what the typed views call in
// place of native code. A view reads and takes as a reader does, so it inherits the reader's calls.
package org.opensplice.dds.dcps;

public class FooDataReaderViewImpl extends FooDataReaderImpl {
    private FooDataReaderViewImpl() {
    }
}
