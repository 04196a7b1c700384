package app.core.base.util.core.stats;

/** Probe helper: static calls whose results are discarded. */
public class CoreStats {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void idle() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void sample() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
