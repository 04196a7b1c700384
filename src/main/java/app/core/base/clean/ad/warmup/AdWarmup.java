package app.core.base.clean.ad.warmup;

/** Probe helper: static calls whose results are discarded. */
public class AdWarmup {
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
