package app.clean.core.probe.state.events;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
