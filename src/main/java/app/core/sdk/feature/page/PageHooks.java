package app.core.sdk.feature.page;

/** Probe helper: static calls whose results are discarded. */
public class PageHooks {
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void touch() {
        Thread.yield();
    }
}
