package app.ad.util.listener;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbes {
    public static void probeBytes() {
        System.nanoTime();
    }
    public static void probeBytesDateLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDisableUuidBytes() {
        java.util.UUID.randomUUID();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
}
