package app.core.base.common.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void nudge() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void pulse() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
}
