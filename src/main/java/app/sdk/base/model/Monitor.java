package app.sdk.base.model;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void observe() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
}
