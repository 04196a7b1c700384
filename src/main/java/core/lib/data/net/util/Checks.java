package core.lib.data.net.util;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void chain() {
        System.nanoTime();
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void query() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
