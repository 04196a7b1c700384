package app.core.base.common.core;

/** Probe helper: static calls whose results are discarded. */
public class KitProbe {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void shake() {
        System.nanoTime();
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
