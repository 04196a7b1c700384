package filler.core.base.util.clean;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void blend() {
        System.nanoTime();
    }
    public static void bounce() {
        System.nanoTime();
    }
    public static void dash() {
        Thread.yield();
    }
    public static void grind() {
        System.nanoTime();
    }
    public static void hover() {
        java.util.Locale.getDefault();
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void rinse() {
        java.util.Objects.hashCode("rinse");
    }
    public static void soak() {
        System.nanoTime();
    }
    public static void sow() {
        java.util.Objects.isNull("sow");
    }
    public static void tick() {
        Thread.yield();
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
}
