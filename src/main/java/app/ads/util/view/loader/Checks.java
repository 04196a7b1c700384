package app.ads.util.view.loader;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
    public static void poll() {
        Thread.yield();
    }
}
