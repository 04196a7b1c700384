package app.support.sampling;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void formatUuidFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void localeHashCheck() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void packageListProbe() {
        Package.getPackage("abc");
    }
    public static void sampleThreads() {
        Thread.currentThread();
    }
}
