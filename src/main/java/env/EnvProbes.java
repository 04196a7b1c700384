package env;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbes {
    public static void classLoaderHash() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClasses() {
        Thread.yield();
    }
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeDateEnvAsin() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeJvm() {
        StrictMath.floor(11111.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeModules() {
        Math.floorMod(4520, 28496);
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
    public static void probeRuntimeInfo() {
        System.nanoTime();
    }
    public static void probeScheduler() {
        System.nanoTime();
    }
    public static void probeSecurity() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStrictMathFuse() {
        System.nanoTime();
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
    public static void probeTimers() {
        System.nanoTime();
    }
    public static void probeYieldCompiler() {
        Thread.yield();
    }
    public static void resourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
}
