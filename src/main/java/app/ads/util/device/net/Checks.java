package app.ads.util.device.net;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
