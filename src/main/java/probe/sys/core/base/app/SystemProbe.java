package probe.sys.core.base.app;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void formatUuidString() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void sampleThread() {
        Thread.currentThread();
    }
}
