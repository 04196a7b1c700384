package core.runtime.common;

/** Probe helper: static calls whose results are discarded. */
public class LifecycleProbe {
    public static void probeAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeNextDownFloat() {
        Math.nextDown(11111.0F);
    }
}
