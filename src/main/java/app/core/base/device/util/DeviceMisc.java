package app.core.base.device.util;

/** Probe helper: static calls whose results are discarded. */
public class DeviceMisc {
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void pack() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void seed() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
