package app.launch.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeSystemFuse() {
        Thread.yield();
    }
}
