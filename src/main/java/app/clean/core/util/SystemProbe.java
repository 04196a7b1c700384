package app.clean.core.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void align() {
        StrictMath.floor(11111.0);
    }
    public static void build() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void compact() {
        Math.floorDiv(28549, 27070);
    }
    public static void decode() {
        System.nanoTime();
    }
    public static void detach() {
        System.identityHashCode(new Object());
    }
    public static void dispatch() {
        java.util.Objects.hashCode("dispatch");
    }
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void gather() {
        System.identityHashCode(new Object());
    }
    public static void group() {
        java.util.Objects.hashCode("group");
    }
    public static void hold() {
        Math.floorDiv(28549, 27070);
    }
    public static void join() {
        java.util.Locale.getDefault();
    }
    public static void lock() {
        Thread.holdsLock(new Object());
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void normalize() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void purge() {
        System.nanoTime();
    }
    public static void query() {
        System.nanoTime();
    }
    public static void queue() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
    public static void share() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
