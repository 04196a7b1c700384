package core.app.base.feature.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiCheck {
    public static void checkColors() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkInsets() {
        java.util.Locale.getDefault();
    }
    public static void checkLayout() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpLocalePackages() {
        java.util.Locale.getDefault();
        Package.getPackages();
    }
}
