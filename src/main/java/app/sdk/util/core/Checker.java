package app.sdk.util.core;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void report() {
        java.util.Objects.hashCode("report");
    }
    public static void test() {
        java.util.Locale.getDefault();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
