package core.base.util.extra.stage;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        Thread.yield();
    }
}
