package app.core.probe.misc.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbeHelper {
    public static void beforeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void clearAndCbrt() {
        StrictMath.cbrt(11111.0);
    }
    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
    }
}
