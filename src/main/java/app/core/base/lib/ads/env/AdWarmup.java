package app.core.base.lib.ads.env;

/** Probe helper: static calls whose results are discarded. */
public class AdWarmup {
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void warmUpUuidParse() {
        java.util.UUID.randomUUID();
    }
}
