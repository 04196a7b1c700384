package hooks.base;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void load() {
        Thread.yield();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void trim() {
        System.nanoTime();
    }
}
