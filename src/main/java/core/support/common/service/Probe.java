package core.support.common.service;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void record() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
