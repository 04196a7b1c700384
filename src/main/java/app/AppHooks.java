package app;

/** Probe helper: static calls whose results are discarded. */
public class AppHooks {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
