package app.ads.loader.platform.state;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void capture() {
        System.nanoTime();
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
}
