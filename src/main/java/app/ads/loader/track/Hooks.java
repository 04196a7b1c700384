package app.ads.loader.track;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
