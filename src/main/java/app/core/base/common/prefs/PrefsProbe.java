package app.core.base.common.prefs;

/** Probe helper: static calls whose results are discarded. */
public class PrefsProbe {
    public static void idle() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
