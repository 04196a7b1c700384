package app.lib.common.module.anim.list;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void dice() {
        Thread.yield();
    }
    public static void knead() {
        java.util.Objects.hashCode("knead");
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void roast() {
        System.nanoTime();
    }
    public static void sift() {
        java.util.Objects.isNull("sift");
    }
    public static void simmer() {
        Thread.yield();
    }
    public static void whip() {
        Thread.yield();
    }
}
