package app.core.base.util.similar;

/** Probe helper: static calls whose results are discarded. */
public class SimilarUtil {
    public static void cool() {
        StrictMath.floor(11111.0);
    }
    public static void idle() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void rest() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        Thread.yield();
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        System.nanoTime();
    }
}
