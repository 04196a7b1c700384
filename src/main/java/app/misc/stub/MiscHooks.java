package app.misc.stub;

/** Probe helper: static calls whose results are discarded. */
public class MiscHooks {
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
