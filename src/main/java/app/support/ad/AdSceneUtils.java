package app.support.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdSceneUtils {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }
}
