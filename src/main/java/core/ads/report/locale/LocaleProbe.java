package core.ads.report.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void collect() {
        StrictMath.floor(11111.0);
    }
    public static void sort() {
        System.nanoTime();
    }
    public static void trace() {
        StrictMath.floor(11111.0);
    }
}
