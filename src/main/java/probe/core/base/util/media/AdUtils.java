package probe.core.base.util.media;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void clearPropAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void generateUuidAndResource() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
