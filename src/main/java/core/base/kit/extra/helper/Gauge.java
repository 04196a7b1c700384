package core.base.kit.extra.helper;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void blink() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void skip() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
