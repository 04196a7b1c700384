package FeatureGate.core.runtime.content;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        Thread.yield();
    }
}
