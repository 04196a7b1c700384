package app.ad.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbes {
    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance().clone();
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeFuseAndThreads() {
        Thread.currentThread();
    }
    public static void probeHashAndDisable() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleAndEquals() {
        java.util.Locale.getDefault();
    }
    public static void probeNonNullAndCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    public static void probePackagesAndRandomUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeTrigAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
}
