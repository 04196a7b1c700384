package app.module.common.font;

/** Probe helper: static calls whose results are discarded. */
public class FontUtils {
    public static void loadFonts() {
        StrictMath.floor(11111.0);
    }
    public static void probeFontCache() {
        java.util.Locale.getDefault();
    }
    public static void probeFontMetrics() {
        java.util.Objects.isNull("probeFontMetrics");
    }
    public static void probeFontScale() {
        Thread.yield();
    }
}
