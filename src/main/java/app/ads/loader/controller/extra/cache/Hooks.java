package app.ads.loader.controller.extra.cache;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void observe() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
