package core.base.common.support.core;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void cook() {
        java.util.Objects.hashCode("cook");
    }
    public static void knock() {
        System.nanoTime();
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void thump() {
        java.util.Objects.isNull("thump");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
