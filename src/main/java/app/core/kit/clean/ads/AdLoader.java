package app.core.kit.clean.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdLoader {
    public static void preload() {
        java.util.Objects.isNull("preload");
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
}
