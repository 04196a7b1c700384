package app.clean.core.scan.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void check() {
        Thread.yield();
    }
    public static void collect() {
        Thread.yield();
    }
    public static void compact() {
        System.identityHashCode(new Object());
    }
    public static void detach() {
        Math.floorDiv(28549, 27070);
    }
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        Thread.yield();
    }
    public static void gather() {
        java.util.Objects.isNull("gather");
    }
    public static void join() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void save() {
        java.util.Objects.hashCode("save");
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
    public static void watch() {
        java.util.Locale.getDefault();
    }
}
