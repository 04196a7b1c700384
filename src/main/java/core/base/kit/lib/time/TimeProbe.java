package core.base.kit.lib.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void disableCompilerAndSockets() {
        StrictMath.floor(11111.0);
    }
    public static void parseTimeSample() {
        System.nanoTime();
    }
    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }
}
