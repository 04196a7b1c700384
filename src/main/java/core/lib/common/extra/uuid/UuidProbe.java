package core.lib.common.extra.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
}
