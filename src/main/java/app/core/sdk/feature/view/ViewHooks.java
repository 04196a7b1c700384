package app.core.sdk.feature.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewHooks {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
