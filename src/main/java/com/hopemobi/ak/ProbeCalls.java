package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class ProbeCalls {
    public static void calendarEqualsAndExp() {
        java.util.Calendar.getInstance().clone();
        StrictMath.exp(1.0);
    }
    public static void printAndToString() {
        java.util.Objects.toString("abc");
        StrictMath.tan(1.0);
    }
    public static void probeAbsResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCommandCompiler() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerStatus() {
        java.util.Objects.isNull("probeCompilerStatus");
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDateFormatOnly() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDisableWarning() {
        StrictMath.floor(11111.0);
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
    public static void probeHashing() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeMaxClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-25432, 20691);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNonNullCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    public static void probePackagesCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeSystem() {
        System.identityHashCode(new Object());
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
