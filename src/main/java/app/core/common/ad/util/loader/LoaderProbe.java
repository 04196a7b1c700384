package app.core.common.ad.util.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void loadResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void localeDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void querySocketOptions() {
        Thread.yield();
    }
    public static void resetRuntime() {
        System.nanoTime();
    }
}
