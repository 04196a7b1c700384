package app.launch.probe.core.store;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void stop() {
        Math.floorDiv(28549, 27070);
    }
}
