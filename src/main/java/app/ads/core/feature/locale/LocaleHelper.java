package app.ads.core.feature.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleHelper {
    public static void load() {
        System.nanoTime();
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void prime() {
        Thread.yield();
    }
}
