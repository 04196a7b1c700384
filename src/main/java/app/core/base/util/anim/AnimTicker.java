package app.core.base.util.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimTicker {
    public static void bump() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        Thread.yield();
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void rest() {
        java.util.Objects.hashCode("rest");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
