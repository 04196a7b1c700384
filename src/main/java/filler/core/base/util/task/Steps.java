package filler.core.base.util.task;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void bounce() {
        java.util.Objects.hashCode("bounce");
    }
    public static void buff() {
        System.identityHashCode(new Object());
    }
    public static void guard() {
        java.util.Objects.isNull("guard");
    }
    public static void jab() {
        Thread.yield();
    }
    public static void jolt() {
        java.util.Objects.isNull("jolt");
    }
    public static void knit() {
        java.util.Locale.getDefault();
    }
    public static void sow() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
    public static void zip() {
        System.nanoTime();
    }
}
