package app.ads.report.model;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void pulse() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
