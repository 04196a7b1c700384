package core.base.kit.data;

/** Probe helper: static calls whose results are discarded. */
public class AcosProbe {
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
}
