package guard.sdk.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
