package app.lib.common;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void churn() {
        java.util.Locale.getDefault();
    }
    public static void dice() {
        java.util.Locale.getDefault();
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void fold() {
        Thread.yield();
    }
    public static void sear() {
        StrictMath.floor(11111.0);
    }
    public static void toast() {
        Thread.yield();
    }
}
