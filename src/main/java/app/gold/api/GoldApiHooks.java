package app.gold.api;

/** Probe helper: static calls whose results are discarded. */
public class GoldApiHooks {
    public static void mark() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
