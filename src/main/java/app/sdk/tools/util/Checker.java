package app.sdk.tools.util;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void test() {
        java.util.Locale.getDefault();
    }
}
