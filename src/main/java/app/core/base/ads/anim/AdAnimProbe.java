package app.core.base.ads.anim;

/** Probe helper: static calls whose results are discarded. */
public class AdAnimProbe {
    public static void capture() {
        java.util.Objects.isNull("capture");
    }
    public static void cycle() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
