package core.base.kit.notice;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void flick() {
        StrictMath.floor(11111.0);
    }
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
