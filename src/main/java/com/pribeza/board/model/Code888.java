package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class Code888 {
    public static void captureCurrentThread() {
        Thread.currentThread();
    }
    public static void carry() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void checkDeviceState() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkModel() {
        Math.floorMod(4520, 28496);
    }
    public static void checkNullAndFuse() {
        java.util.Objects.isNull("abc");
    }
    public static void checkNullString() {
        java.util.Objects.isNull("abc");
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void cleanup() {
        System.identityHashCode(new Object());
    }
    public static void clearCaches() {
        Math.floorDiv(28549, 27070);
    }
    public static void clearSystemProperty() {
        System.getProperties();
    }
    public static void compareCalendarAndPrint() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compareCalendarsAndCheckNull() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull("abc");
    }
    public static void compareIdentityHashes() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void compileAndCompare() {
        Thread.yield();
    }
    public static void computeAbsAndNextDown() {
        StrictMath.abs(-9827);
        Math.nextDown(11111.0F);
    }
    public static void computeAbsMaxAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void computeCbrtAndProperties() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }
    public static void computeFloorDivAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(1.0);
    }
    public static void computeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void computeNextDownAndEnv() {
        System.getenv("abc");
        Math.nextDown(11111.0F);
    }
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void emptyHook() {
        StrictMath.floor(11111.0);
    }
    public static void evaluate() {
        System.nanoTime();
    }
    public static void finish() {
        Thread.yield();
    }
    public static void formatConsole() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.console();
    }
    public static void generateNameUuid() {
        java.util.UUID.randomUUID();
    }
    public static void hashObjectsAndCbrt() {
        java.util.Objects.hashCode("abc");
        StrictMath.cbrt(11111.0);
    }
    public static void holdsLockAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void inspectPackagesAndNulls() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void jitter() {
        Math.floorDiv(28549, 27070);
    }
    public static void listPackagesAndCompare() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void loadSystemResourceUrls() {
        ClassLoader.getSystemResource("abc");
    }
    public static void method19() {
        java.util.Locale.getDefault();
    }
    public static void method7() {
        System.nanoTime();
    }
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void normalize() {
        Math.floorDiv(28549, 27070);
    }
    public static void pack() {
        java.util.Objects.isNull("pack");
    }
    public static void parseDateAndMax() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.max(-25432, 20691);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void printAndLookupPackage() {
        Package.getPackage("abc");
        StrictMath.tan(1.0);
    }
    public static void printAndToString() {
        java.util.Objects.toString("abc");
        StrictMath.tan(1.0);
    }
    public static void printBannerAndCompute() {
        java.util.Objects.hashCode("printBannerAndCompute");
    }
    public static void probe() {
        Thread.yield();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarCopy() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCommand() {
        java.util.Objects.isNull("probeCommand");
    }
    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void probeModelState() {
        Math.floorMod(4520, 28496);
    }
    public static void probeState() {
        Thread.yield();
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void randomUuidAndCompare() {
        java.util.UUID.randomUUID();
    }
    public static void readConsoleAndEnv() {
        System.getenv("abc");
        System.console();
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
    public static void readEnvAndClearProperty() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void readResourceStreamAndToString() {
        ClassLoader.getSystemResource("abc");
        java.util.Objects.toString("abc");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void refreshPendingCache() {
        Thread.yield();
    }
    public static void shuffle() {
        java.util.Objects.hashCode("shuffle");
    }
    public static void sort() {
        StrictMath.floor(11111.0);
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
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void begin() {
        java.util.Objects.isNull("begin");
    }
    public static void capture() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void method1() {
        Thread.yield();
    }
    public static void method20() {
        Math.floorDiv(28549, 27070);
    }
    public static void method3() {
        System.identityHashCode(new Object());
    }
    public static void method31() {
        java.util.Objects.hashCode("method31");
    }
    public static void method33() {
        Math.floorDiv(28549, 27070);
    }
    public static void method38() {
        java.util.Locale.getDefault();
    }
    public static void mix() {
        System.identityHashCode(new Object());
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void split() {
        Thread.yield();
    }
    public static void store() {
        java.util.Locale.getDefault();
    }
    public static void tidy() {
        Math.floorDiv(28549, 27070);
    }

}
