// Stand-in for the DDS middleware's Java API (no registry serves it): the states and origin of one
// sample returned by a read or take.
package DDS;

public final class SampleInfo {
    public int sample_state;
    public int view_state;
    public int instance_state;
    public boolean valid_data;
    public Time_t source_timestamp;
    public long instance_handle;
}
