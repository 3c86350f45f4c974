// Stand-in for the DDS middleware's Java API (no registry serves it): a point in time.
package DDS;

public final class Time_t {
    public int sec;
    public int nanosec;

    public Time_t() {
    }

    public Time_t(int sec, int nanosec) {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
