package core.kit.base.route;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void beat() {
        StrictMath.floor(11111.0);
    }
    public static void blink() {
        System.identityHashCode(new Object());
    }
    public static void join() {
        System.identityHashCode(new Object());
    }
}
