package probe;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeConsoleMath() {
        System.console();
    }
    public static void probeDateEnvAsin() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void probeFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probeResourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeStrictMathAndFuse() {
        StrictMath.floor(11111.0);
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeYieldCompiler() {
        Thread.yield();
    }
}
