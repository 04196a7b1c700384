package app.core.base.internal.util.extra.app;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void checkFuseAndGenerateUuid() {
        java.util.UUID.randomUUID();
    }
    public static void readFuseSocketOptions() {
        java.util.Locale.getDefault();
    }
}
