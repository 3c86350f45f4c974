// Stand-in for the DDS middleware's Java API (no registry serves it): base of the typed writers.
package org.opensplice.dds.dcps;

public class DataWriterImpl {
}
