package core.lib.data.ads.api;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void chain() {
        System.nanoTime();
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void note() {
        Thread.yield();
    }
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
    public static void step() {
        java.util.Locale.getDefault();
    }
}
