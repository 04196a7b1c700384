package app.ads.util.callback;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
}
