package app.sdk.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void watch() {
        java.util.Locale.getDefault();
    }
}
