package app.core.module.plugin;

/** Probe helper: static calls whose results are discarded. */
public class WarningProbeHelper {
    public static void probeRandomUuidFuse() {
        java.util.UUID.randomUUID();
    }
    public static void probeSocketWarning() {
        java.util.Objects.hashCode("probeSocketWarning");
    }
    public static void probeWarningTwice() {
        java.util.Objects.hashCode("probeWarningTwice");
    }
}
