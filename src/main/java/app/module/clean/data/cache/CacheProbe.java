package app.module.clean.data.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeAtanDisable() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCommandFuse() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNextDownCompile() {
        Math.nextDown(11111.0F);
    }
}
