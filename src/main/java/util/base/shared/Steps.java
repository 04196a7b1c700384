package util.base.shared;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void dip() {
        java.util.Objects.isNull("dip");
    }
    public static void dot() {
        java.util.Objects.hashCode("dot");
    }
    public static void guard() {
        java.util.Objects.isNull("guard");
    }
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        Thread.yield();
    }
}
