package core.base.kit.misc;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void shift() {
        Math.floorDiv(28549, 27070);
    }
    public static void sift() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
}
