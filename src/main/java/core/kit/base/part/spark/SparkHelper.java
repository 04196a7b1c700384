package core.kit.base.part.spark;

/** Probe helper: static calls whose results are discarded. */
public class SparkHelper {
    public static void dim() {
        Math.floorDiv(28549, 27070);
    }
    public static void fade() {
        StrictMath.floor(11111.0);
    }
    public static void flash() {
        StrictMath.floor(11111.0);
    }
    public static void flicker() {
        java.util.Objects.isNull("flicker");
    }
    public static void glow() {
        java.util.Locale.getDefault();
    }
    public static void ignite() {
        Thread.yield();
    }
}
