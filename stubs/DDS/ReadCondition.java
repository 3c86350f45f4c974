// Stand-in for the DDS middleware's Java API (no registry serves it): the three state masks that the
// _w_condition reads and takes select samples by.
package DDS;

public class ReadCondition {
    private final int sampleStates;
    private final int viewStates;
    private final int instanceStates;

    public ReadCondition(int sample_states, int view_states, int instance_states) {
        sampleStates = sample_states;
        viewStates = view_states;
        instanceStates = instance_states;
    }

    public int get_sample_state_mask() {
        return sampleStates;
    }

    public int get_view_state_mask() {
        return viewStates;
    }

    public int get_instance_state_mask() {
        return instanceStates;
    }
}
