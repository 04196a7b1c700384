package base.lib.util.misc.power;

/** Probe helper: static calls whose results are discarded. */
public class PowerMonitor {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void read() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
