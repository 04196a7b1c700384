package vendor.probe.core.data.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeCacheState() {
        Thread.yield();
    }
    public static void probeUuidBytes() {
        java.util.UUID.randomUUID();
    }
    public static void warmCache() {
        System.nanoTime();
    }
}
