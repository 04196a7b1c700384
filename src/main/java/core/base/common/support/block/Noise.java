package core.base.common.support.block;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        Thread.yield();
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
