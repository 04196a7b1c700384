package app.sdk.base.core.common.util;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void report() {
        java.util.Objects.hashCode("report");
    }
}
