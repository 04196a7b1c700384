package app.ads.base;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
