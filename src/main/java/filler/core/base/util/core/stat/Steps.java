package filler.core.base.util.core.stat;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void bounce() {
        java.util.Objects.hashCode("bounce");
    }
    public static void drift() {
        System.nanoTime();
    }
    public static void hover() {
        java.util.Objects.isNull("hover");
    }
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void pop() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void soak() {
        java.util.Objects.hashCode("soak");
    }
}
