package app.core.base.extra.util;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void merge() {
        System.nanoTime();
    }
    public static void restore() {
        java.util.Objects.hashCode("restore");
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
    public static void store() {
        java.util.Objects.isNull("store");
    }
    public static void track() {
        System.nanoTime();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
