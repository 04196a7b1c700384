package core.base.common.support.feature.data;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void shift() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
}
