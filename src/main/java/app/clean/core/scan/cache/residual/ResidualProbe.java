package app.clean.core.scan.cache.residual;

/** Probe helper: static calls whose results are discarded. */
public class ResidualProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void compact() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void gather() {
        StrictMath.floor(11111.0);
    }
    public static void join() {
        Thread.yield();
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void purge() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void track() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        java.util.Objects.hashCode("wake");
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
    public static void watch() {
        System.nanoTime();
    }
}
