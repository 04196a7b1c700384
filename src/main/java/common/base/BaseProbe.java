package common.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void relax() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
}
