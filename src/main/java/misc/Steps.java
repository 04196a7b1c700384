package misc;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void dip() {
        java.util.Objects.isNull("dip");
    }
    public static void grind() {
        Math.floorDiv(28549, 27070);
    }
    public static void hover() {
        java.util.Objects.isNull("hover");
    }
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void toss() {
        Thread.yield();
    }
    public static void warp() {
        System.identityHashCode(new Object());
    }
}
