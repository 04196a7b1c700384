package app.boost.notify;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbes {
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void absSockets() {
        StrictMath.abs(-9827);
    }
    public static void acosAndCompile() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void acosAndPackagesUnused() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void build() {
        java.util.Objects.isNull("build");
    }
    public static void calendarTimes() {
        java.util.Calendar.getInstance().clone();
        System.nanoTime();
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void checkApis() {
        java.util.Objects.hashCode("checkApis");
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void chime() {
        Thread.yield();
    }
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void clearAllUnused() {
        System.identityHashCode(new Object());
    }
    public static void clearPropertyRandom() {
        System.getProperties();
    }
    public static void consoleCheck() {
        System.console();
    }
    public static void detach() {
        java.util.Locale.getDefault();
    }
    public static void disableAndStacks() {
        Thread.getAllStackTraces();
    }
    public static void disableCommand() {
        java.util.Objects.isNull("disableCommand");
    }
    public static void disableStacks() {
        Thread.getAllStackTraces();
    }
    public static void disableWarnings() {
        java.util.Objects.hashCode("disableWarnings");
    }
    public static void drop() {
        Thread.yield();
    }
    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
    }
    public static void floorModParse() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void grant() {
        java.util.Locale.getDefault();
    }
    public static void hideWarnings() {
        Thread.yield();
    }
    public static void join() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void normalize() {
        Math.floorDiv(28549, 27070);
    }
    public static void notifyAndLocale() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void printBanner() {
        Thread.yield();
    }
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeAbsNextDown() {
        StrictMath.abs(-9827);
        Math.nextDown(11111.0F);
    }
    public static void probeAbsNextUp() {
        StrictMath.abs(-9827);
        Math.nextUp(11111.0F);
    }
    public static void probeAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeApiFlags() {
        java.util.Objects.isNull("probeApiFlags");
    }
    public static void probeApiLevel() {
        System.identityHashCode(new Object());
    }
    public static void probeApis() {
        java.util.Objects.isNull("probeApis");
    }
    public static void probeArraysFill() {
        System.identityHashCode(new Object());
    }
    public static void probeBuild() {
        Thread.yield();
    }
    public static void probeBuilder() {
        Thread.yield();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCharset() {
        System.nanoTime();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClearProperty() {
        System.getProperties();
    }
    public static void probeCloseState() {
        java.util.Objects.isNull("probeCloseState");
    }
    public static void probeCommand() {
        System.identityHashCode(new Object());
    }
    public static void probeCommandNotify() {
        System.nanoTime();
    }
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeCompilerDisable() {
        java.util.Locale.getDefault();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeConsoleState() {
        System.console();
    }
    public static void probeCoshEnv() {
        System.getenv("abc");
        StrictMath.cosh(1.0);
    }
    public static void probeCurrentMillis() {
        System.identityHashCode(new Object());
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDisableRandom() {
        Thread.yield();
    }
    public static void probeDivision() {
        java.util.Objects.hashCode("probeDivision");
    }
    public static void probeEnvAndCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void probeEnvCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void probeEnvMap() {
        System.getenv("abc");
    }
    public static void probeFeatures() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatAndThreads() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Thread.currentThread();
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeFormatter() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeGc() {
        java.util.Objects.hashCode("probeGc");
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashAdd() {
        java.util.Objects.hashCode("abc");
        Math.addExact(27769, 716);
    }
    public static void probeHashYield() {
        Thread.yield();
        java.util.Objects.hashCode("abc");
    }
    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void probeLineSeparator() {
        java.util.Locale.getDefault();
    }
    public static void probeLoaderCache() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLockAndCommand() {
        Thread.holdsLock(new Object());
    }
    public static void probeMathMax() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeMathRound() {
        Math.round(11111.5);
    }
    public static void probeMixedMath() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNanoTime() {
        System.nanoTime();
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeNonNullCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    public static void probeNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeNotifyEquals() {
        java.util.Objects.hashCode("probeNotifyEquals");
    }
    public static void probeNotifyUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probePackageClear() {
        Package.getPackage("abc");
    }
    public static void probePackageClone() {
        Package.getPackage("abc");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeParseFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeSecurityManager() {
        System.nanoTime();
    }
    public static void probeServices() {
        System.identityHashCode(new Object());
    }
    public static void probeShift() {
        StrictMath.floor(11111.0);
    }
    public static void probeSocketOptions() {
        System.identityHashCode(new Object());
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeState() {
        java.util.Objects.isNull("probeState");
    }
    public static void probeStrictMathAndFuse() {
        StrictMath.floor(11111.0);
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeStringValue() {
        java.util.Locale.getDefault();
    }
    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemTime() {
        System.nanoTime();
    }
    public static void probeThread() {
        Thread.currentThread();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
    public static void probeThreadGroup() {
        Thread.currentThread();
    }
    public static void probeThreadHolds() {
        Thread.currentThread();
    }
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
    public static void probeToStringAcos() {
        java.util.Objects.toString("abc");
        StrictMath.acos(0.5);
    }
    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidUnused() {
        java.util.UUID.randomUUID();
    }
    public static void probeVersion() {
        java.util.Objects.isNull("probeVersion");
    }
    public static void probeWarningExp() {
        StrictMath.exp(1.0);
    }
    public static void probeYield() {
        Thread.yield();
    }
    public static void propertiesAsin() {
        System.getProperties();
        StrictMath.asin(0.5);
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void queue() {
        java.util.Objects.isNull("queue");
    }
    public static void reload() {
        Thread.yield();
    }
    public static void resourceConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void schedule() {
        java.util.Objects.hashCode("schedule");
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void share() {
        Math.floorDiv(28549, 27070);
    }
    public static void signal() {
        java.util.Objects.hashCode("signal");
    }
    public static void socketResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void threadLoaderStream() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void threadYield() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
    public static void track() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        Math.floorDiv(28549, 27070);
    }
    public static void tune() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
