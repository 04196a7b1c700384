package app.base.feature.common.scene.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
