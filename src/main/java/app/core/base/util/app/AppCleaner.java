package app.core.base.util.app;

/** Probe helper: static calls whose results are discarded. */
public class AppCleaner {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void cool() {
        System.identityHashCode(new Object());
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
