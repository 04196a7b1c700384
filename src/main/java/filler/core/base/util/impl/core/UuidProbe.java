package filler.core.base.util.impl.core;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void formatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void formatUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void uuidParseLoader() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
