package app.core.ads.helper;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
}
