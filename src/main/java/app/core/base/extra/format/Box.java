package app.core.base.extra.format;

/** Probe helper: static calls whose results are discarded. */
public class Box {
    public static void cache() {
        java.util.Objects.hashCode("cache");
    }
    public static void detach() {
        java.util.Objects.hashCode("detach");
    }
    public static void gather() {
        StrictMath.floor(11111.0);
    }
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void trim() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
