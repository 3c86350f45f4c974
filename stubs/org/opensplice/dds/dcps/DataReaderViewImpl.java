// Stand-in for the DDS middleware's Java API (no registry serves it): base of the typed views. A view
// receives every sample of its type written after it was constructed.
package org.opensplice.dds.dcps;

public class DataReaderViewImpl {
    public DataReaderViewImpl() {
        DataSpace.subscribe(this);
    }
}
