package support.common.text;

/** Probe helper: static calls whose results are discarded. */
public class SupportTextProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
