package core.app.kit.util.work;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void bounce() {
        StrictMath.floor(11111.0);
    }
    public static void hook() {
        Thread.yield();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void shift() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
