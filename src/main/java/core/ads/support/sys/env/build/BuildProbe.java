package core.ads.support.sys.env.build;

/** Probe helper: static calls whose results are discarded. */
public class BuildProbe {
    public static void cycle() {
        Thread.yield();
    }
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void gather() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        java.util.Locale.getDefault();
    }
    public static void rotate() {
        System.nanoTime();
    }
}
