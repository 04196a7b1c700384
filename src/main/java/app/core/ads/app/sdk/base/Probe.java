package app.core.ads.app.sdk.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void knock() {
        Math.floorDiv(28549, 27070);
    }
}
