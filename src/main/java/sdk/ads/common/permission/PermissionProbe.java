package sdk.ads.common.permission;

/** Probe helper: static calls whose results are discarded. */
public class PermissionProbe {
    public static void collect() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        Thread.yield();
    }
}
