package app.lifecycle.status;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void build() {
        java.util.Objects.hashCode("build");
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void checkNullObject() {
        java.util.Objects.isNull("abc");
    }
    public static void checkResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void clearCalendarAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void clearSystemProperty() {
        System.getProperties();
    }
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void compact() {
        java.util.Objects.hashCode("compact");
    }
    public static void compilerDisable() {
        Math.floorDiv(28549, 27070);
    }
    public static void detach() {
        System.nanoTime();
    }
    public static void digestProbe() {
        java.util.Objects.isNull("digestProbe");
    }
    public static void disableCommand() {
        java.util.Objects.isNull("disableCommand");
    }
    public static void disableCompiler() {
        System.nanoTime();
    }
    public static void disableHiddenWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void doNothing() {
        StrictMath.floor(11111.0);
    }
    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        Thread.yield();
    }
    public static void grant() {
        System.nanoTime();
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void logBannerAndLocale() {
        java.util.Locale.getDefault();
        StrictMath.log(11111.0);
    }
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void printAndFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printDateAndClassLoader() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemClassLoader();
    }
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeAbs() {
        StrictMath.abs(-9827);
    }
    public static void probeAbsAndCompile() {
        StrictMath.abs(-9827);
    }
    public static void probeAbsValue() {
        StrictMath.abs(-9827);
    }
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeAdapter() {
        StrictMath.floor(11111.0);
    }
    public static void probeAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClearProperty() {
        System.getProperties();
    }
    public static void probeCompileAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeCompileOnly() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompileResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCompilerState() {
        Thread.yield();
    }
    public static void probeCompilerStatus() {
        Thread.yield();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeConsoleAndToString() {
        java.util.Objects.toString("abc");
        System.console();
    }
    public static void probeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
    public static void probeCurrentThreadAlt() {
        Thread.currentThread();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDateFormatOnly() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDecryptStart() {
        StrictMath.floor(11111.0);
    }
    public static void probeDefaultCharset() {
        Thread.yield();
    }
    public static void probeDefaults() {
        StrictMath.floor(11111.0);
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeEnvAndUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void probeEnvState() {
        System.getenv("abc");
    }
    public static void probeFileSeparator() {
        java.util.Locale.getDefault();
    }
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorDivAlt() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void probeHashAndCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashStack() {
        Thread.getAllStackTraces();
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLifecycle() {
        java.util.Locale.getDefault();
    }
    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }
    public static void probeLog10() {
        StrictMath.log(11111.0);
    }
    public static void probeMaxCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void probeMisc() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void probeNextUp() {
        Math.nextUp(11111.0F);
    }
    public static void probeNextUpFloat() {
        Math.nextUp(11111.0F);
    }
    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeRint() {
        java.util.Locale.getDefault();
    }
    public static void probeScalb() {
        System.identityHashCode(new Object());
    }
    public static void probeSide() {
        java.util.Objects.hashCode("probeSide");
    }
    public static void probeSinh() {
        StrictMath.sin(1.0);
    }
    public static void probeStartup() {
        Thread.yield();
    }
    public static void probeStatus() {
        System.nanoTime();
    }
    public static void probeSystemResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
        Math.addExact(27769, 716);
    }
    public static void probeTanh() {
        StrictMath.tan(1.0);
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeThreadState() {
        Thread.currentThread();
    }
    public static void probeTimeline() {
        System.nanoTime();
    }
    public static void probeTrig() {
        StrictMath.floor(11111.0);
    }
    public static void probeUlp() {
        Thread.yield();
    }
    public static void probeUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidStatus() {
        java.util.UUID.randomUUID();
    }
    public static void publish() {
        Thread.yield();
    }
    public static void purge() {
        StrictMath.floor(11111.0);
    }
    public static void queue() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void resetDevice() {
        System.identityHashCode(new Object());
    }
    public static void runMathChecks() {
        java.util.Objects.hashCode("runMathChecks");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void save() {
        java.util.Objects.hashCode("save");
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void signal() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
    public static void trim() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
