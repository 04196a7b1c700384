package app.core.base.util.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreUtil {
    public static void nudge() {
        System.nanoTime();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void rest() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
