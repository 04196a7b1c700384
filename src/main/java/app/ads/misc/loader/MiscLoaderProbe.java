package app.ads.misc.loader;

/** Probe helper: static calls whose results are discarded. */
public class MiscLoaderProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Thread.yield();
    }
}
