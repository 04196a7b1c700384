package support.tools.common.feature.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void beforeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
