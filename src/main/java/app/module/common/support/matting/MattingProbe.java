package app.module.common.support.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingProbe {
    public static void checkAlpha() {
        java.util.Objects.hashCode("checkAlpha");
    }
    public static void checkEdge() {
        java.util.Objects.hashCode("checkEdge");
    }
    public static void checkLayer() {
        java.util.Locale.getDefault();
    }
    public static void checkMask() {
        Math.floorDiv(28549, 27070);
    }
}
