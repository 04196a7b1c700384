package app.clean.core.scan.cache;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void compact() {
        StrictMath.floor(11111.0);
    }
    public static void detach() {
        StrictMath.floor(11111.0);
    }
    public static void dispatch() {
        System.identityHashCode(new Object());
    }
    public static void gather() {
        System.nanoTime();
    }
    public static void grant() {
        StrictMath.floor(11111.0);
    }
    public static void join() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        Thread.yield();
    }
    public static void publish() {
        Math.floorDiv(28549, 27070);
    }
    public static void purge() {
        java.util.Objects.hashCode("purge");
    }
    public static void queue() {
        System.nanoTime();
    }
    public static void reload() {
        StrictMath.floor(11111.0);
    }
    public static void save() {
        Math.floorDiv(28549, 27070);
    }
    public static void schedule() {
        Thread.yield();
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void tune() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        System.nanoTime();
    }
    public static void watch() {
        StrictMath.floor(11111.0);
    }
}
