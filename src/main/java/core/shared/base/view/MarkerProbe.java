package core.shared.base.view;

/** Probe helper: static calls whose results are discarded. */
public class MarkerProbe {
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void printMarker() {
        java.util.Locale.getDefault();
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
