package app.main.core.feature.runtime.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
}
