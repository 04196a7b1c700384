package core.base.kit.util.base;

/** Probe helper: static calls whose results are discarded. */
public class FlagProbe {
    public static void enableFlags() {
        Thread.yield();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeFlags() {
        java.util.Objects.hashCode("probeFlags");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeStackTracesTwice() {
        Thread.getAllStackTraces();
    }
    public static void probeTrigSockets() {
        java.util.Objects.hashCode("probeTrigSockets");
    }
}
