package app.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void absAndFormatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.abs(-9827);
    }
    public static void acosAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void addExactAndCurrentThread() {
        Thread.currentThread();
        StrictMath.tan(1.0);
    }
    public static void atanAndNonNull() {
        java.util.Objects.isNull("abc");
        StrictMath.atan(11111.0);
    }
    public static void calendarAndDateParse() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void calendarAndResourceCheck() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void calendarKeeper() {
        java.util.Calendar.getInstance().clone();
    }
    public static void calendarToString() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.toString("abc");
    }
    public static void cbrtAndIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkMaxMemory() {
        StrictMath.max(-25432, 20691);
        Runtime.getRuntime().freeMemory();
    }
    public static void checkNanoTime() {
        System.nanoTime();
    }
    public static void checkPackagesAndFuse() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkUuidAndPackage() {
        java.util.UUID.randomUUID();
        Package.getPackage("abc");
    }
    public static void clearProperty() {
        System.getProperties();
    }
    public static void cloneCalendarCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compareVersions() {
        Thread.yield();
    }
    public static void compileAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileAndSockets() {
        java.util.Objects.hashCode("compileAndSockets");
    }
    public static void compileClasses() {
        Math.floorDiv(28549, 27070);
    }
    public static void compilerDisable() {
        StrictMath.floor(11111.0);
    }
    public static void computeAbsAndNameUuid() {
        java.util.UUID.randomUUID();
        StrictMath.abs(-9827);
    }
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void computeAsinAndAcos() {
        StrictMath.asin(0.5);
        StrictMath.acos(0.5);
    }
    public static void coshCheck() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void dateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void disableHiddenWarnings() {
        System.identityHashCode(new Object());
    }
    public static void envAndDateParse() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void expAndResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(1.0);
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatAndHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void formatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void formatValue() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void hashAndCalendarEquals() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void hashAndLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void hashThreadName() {
        Thread.currentThread();
        java.util.Objects.hashCode("abc");
    }
    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }
    public static void localeAndHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void localeCheck() {
        java.util.Locale.getDefault();
    }
    public static void maxCheck() {
        StrictMath.max(-25432, 20691);
    }
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void parseIntegers() {
        StrictMath.floor(11111.0);
    }
    public static void printAndMaxExp() {
        StrictMath.exp(1.0);
        StrictMath.tan(1.0);
    }
    public static void printAndMinExp() {
        StrictMath.exp(1.0);
        StrictMath.tan(1.0);
    }
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeFormatAndAcos() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
    public static void probeHeap() {
        System.nanoTime();
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeRandom() {
        StrictMath.floor(11111.0);
    }
    public static void probeStack() {
        Thread.getAllStackTraces();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void randomUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void readOnlyCheck() {
        Math.floorDiv(28549, 27070);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void resourceAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }
    public static void screenAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void showAppInfoUnused() {
        Thread.yield();
    }
    public static void shuffleList() {
        Thread.yield();
    }
    public static void sortAndReverse() {
        StrictMath.tan(1.0);
    }
    public static void stackTracesAndCompile() {
        Thread.getAllStackTraces();
    }
    public static void stackTracesAndUuid() {
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
    }
    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
    public static void timeAndZone() {
        System.nanoTime();
    }
    public static void toStringCheck() {
        java.util.Objects.toString("abc");
    }
    public static void trackValue() {
        StrictMath.floor(11111.0);
    }
    public static void uuidParseAndHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void valueTracker() {
        StrictMath.floor(11111.0);
    }
    public static void writeOnly() {
        java.util.Objects.isNull("writeOnly");
    }
    public static void yieldOnly() {
        Thread.yield();
    }
}
