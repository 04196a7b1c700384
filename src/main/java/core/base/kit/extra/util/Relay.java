package core.base.kit.extra.util;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void skip() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
}
