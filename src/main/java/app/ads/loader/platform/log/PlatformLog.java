package app.ads.loader.platform.log;

/** Probe helper: static calls whose results are discarded. */
public class PlatformLog {
    public static void clear() {
        System.nanoTime();
    }
    public static void flush() {
        System.identityHashCode(new Object());
    }
}
