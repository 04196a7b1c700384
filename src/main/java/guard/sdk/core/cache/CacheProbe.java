package guard.sdk.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeEntries() {
        System.nanoTime();
    }
    public static void probeExpiry() {
        StrictMath.exp(1.0);
    }
    public static void probeHits() {
        System.nanoTime();
    }
    public static void probeMisses() {
        java.util.Locale.getDefault();
    }
    public static void probePrintLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeSize() {
        java.util.Objects.isNull("probeSize");
    }
}
