package core.base.common.support.stage;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void blink() {
        Thread.yield();
    }
    public static void glide() {
        System.nanoTime();
    }
    public static void knock() {
        System.nanoTime();
    }
    public static void quiver() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void thump() {
        java.util.Objects.isNull("thump");
    }
}
