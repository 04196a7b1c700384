package core.app.kit.util.app.util;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void gauge() {
        java.util.Locale.getDefault();
    }
    public static void rest() {
        System.identityHashCode(new Object());
    }
    public static void shift() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
