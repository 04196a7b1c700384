package decoy.core.probes.shared.primary;

/** Probe helper: static calls whose results are discarded. */
public class PrimaryProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
