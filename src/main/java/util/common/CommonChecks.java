package util.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonChecks {
    public static void clear() {
        System.nanoTime();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        System.nanoTime();
    }
}
