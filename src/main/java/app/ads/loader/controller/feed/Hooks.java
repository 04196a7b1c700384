package app.ads.loader.controller.feed;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
