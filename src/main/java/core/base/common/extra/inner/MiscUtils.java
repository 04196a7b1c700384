package core.base.common.extra.inner;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void mix() {
        System.nanoTime();
    }
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        System.nanoTime();
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void turn() {
        java.util.Objects.isNull("turn");
    }
    public static void warm() {
        System.nanoTime();
    }
}
