package app.lib.core.probes.pin;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
}
