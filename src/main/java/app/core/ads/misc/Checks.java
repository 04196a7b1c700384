package app.core.ads.misc;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void pulse() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void skip() {
        java.util.Objects.isNull("skip");
    }
}
