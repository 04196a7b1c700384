package core.ads.support.bundle;

/** Probe helper: static calls whose results are discarded. */
public class BundleProbe {
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
