package core.ads.support.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void check() {
        Thread.yield();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
