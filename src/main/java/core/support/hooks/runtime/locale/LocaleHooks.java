package core.support.hooks.runtime.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleHooks {
    public static void apply() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        System.nanoTime();
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
}
