package core.lib.ui.util;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void note() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void skip() {
        java.util.Objects.isNull("skip");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
}
