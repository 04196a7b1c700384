package app.core.base.extra.clean;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void cache() {
        StrictMath.floor(11111.0);
    }
    public static void fetch() {
        java.util.Objects.hashCode("fetch");
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void post() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Thread.yield();
    }
    public static void store() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
