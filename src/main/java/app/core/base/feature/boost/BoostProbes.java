package app.core.base.feature.boost;

/** Probe helper: static calls whose results are discarded. */
public class BoostProbes {
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
