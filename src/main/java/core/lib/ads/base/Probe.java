package core.lib.ads.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void step() {
        java.util.Objects.hashCode("step");
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
