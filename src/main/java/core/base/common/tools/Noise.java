package core.base.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void cook() {
        java.util.Locale.getDefault();
    }
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void shift() {
        java.util.Objects.hashCode("shift");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
