package app.ad.feed.news.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeCpu() {
        StrictMath.floor(11111.0);
    }
    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeHeap() {
        java.util.Objects.hashCode("probeHeap");
    }
    public static void probeIdle() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLoad() {
        System.nanoTime();
    }
    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }
    public static void probeMaxMemory() {
        StrictMath.max(-25432, 20691);
        Runtime.getRuntime().freeMemory();
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeNanoTime() {
        System.nanoTime();
    }
    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeUptime() {
        System.nanoTime();
    }
}
