package core.base.kit.extra.misc;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void dip() {
        java.util.Objects.hashCode("dip");
    }
    public static void jolt() {
        java.util.Locale.getDefault();
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void twist() {
        System.nanoTime();
    }
}
