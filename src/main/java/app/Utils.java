package app;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void clear() {
        Thread.yield();
    }
    public static void configure() {
        System.nanoTime();
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void restore() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
