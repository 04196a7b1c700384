package core.base.util.frame;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void run() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
