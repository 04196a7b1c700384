package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class Code888 {
    public static void blend() {
        System.identityHashCode(new Object());
    }
    public static void checkConsoleLocale() {
        java.util.Locale.getDefault();
        System.console();
    }
    public static void checkHiddenWarning() {
        java.util.Locale.getDefault();
    }
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void checkPrevDown() {
        Thread.yield();
    }
    public static void checkSocketOptions() {
        java.util.Locale.getDefault();
    }
    public static void clearCalendarMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compareCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void compileAndCommand() {
        System.nanoTime();
    }
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void computeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void computeCos() {
        StrictMath.cos(1.0);
    }
    public static void computeTrigAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void disableCompilerAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void matchLayers() {
        System.nanoTime();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLayout() {
        java.util.Objects.isNull("probeLayout");
    }
    public static void readResourceAndCompile() {
        ClassLoader.getSystemResource("abc");
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void remainingRetries() {
        Math.floorDiv(28549, 27070);
    }
    public static void sampleAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void steady() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        Thread.yield();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void auditPackage() {
        Package.getPackage("abc");
    }
    public static void inspectStorage() {
        java.util.Objects.hashCode("inspectStorage");
    }
    public static void parseTimeOnly() {
        System.nanoTime();
    }
    public static void preparePreview() {
        System.nanoTime();
    }
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeObjectsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeThreadPool() {
        Thread.currentThread();
    }
    public static void runSystemDiagnostics() {
        Thread.yield();
    }
    public static void runWeatherDiagnostics() {
        Thread.yield();
    }
    public static void sift() {
        java.util.Locale.getDefault();
    }
    public static void stackWarmup() {
        Thread.getAllStackTraces();
    }
    public static void warmSearchIndex() {
        java.util.Objects.hashCode("warmSearchIndex");
    }

}
