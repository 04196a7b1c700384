package app.ads.loader.controller.extra.state.view;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
