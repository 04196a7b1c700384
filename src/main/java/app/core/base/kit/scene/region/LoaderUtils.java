package app.core.base.kit.scene.region;

/** Probe helper: static calls whose results are discarded. */
public class LoaderUtils {
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpNumberFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
