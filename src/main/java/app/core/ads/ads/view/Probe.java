package app.core.ads.ads.view;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
