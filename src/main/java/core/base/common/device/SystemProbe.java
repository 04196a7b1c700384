package core.base.common.device;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void formatLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void hashAndLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void stackTracesAndCompile() {
        Thread.getAllStackTraces();
    }
}
