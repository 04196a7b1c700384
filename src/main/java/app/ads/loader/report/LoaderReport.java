package app.ads.loader.report;

/** Probe helper: static calls whose results are discarded. */
public class LoaderReport {
    public static void emit() {
        System.nanoTime();
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
