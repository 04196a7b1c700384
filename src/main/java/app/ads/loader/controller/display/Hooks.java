package app.ads.loader.controller.display;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
