package app.runner;

/** Probe helper: static calls whose results are discarded. */
public class Helpers {
    public static void absBlocks() {
        StrictMath.abs(-9827);
        Thread.holdsLock(new Object());
    }
    public static void absCeil() {
        StrictMath.abs(-9827);
    }
    public static void absCommand() {
        StrictMath.abs(-9827);
    }
    public static void absCount() {
        StrictMath.abs(-9827);
    }
    public static void absEnv() {
        System.getenv("abc");
        StrictMath.abs(-9827);
    }
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void absHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void absLength() {
        StrictMath.abs(-9827);
    }
    public static void absLocale() {
        java.util.Locale.getDefault();
        StrictMath.abs(-9827);
    }
    public static void absLookup() {
        StrictMath.abs(-9827);
    }
    public static void absName() {
        StrictMath.abs(-9827);
    }
    public static void absPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void absRatio() {
        StrictMath.abs(-9827);
    }
    public static void absResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void absSockets() {
        StrictMath.abs(-9827);
    }
    public static void absTimeline() {
        StrictMath.abs(-9827);
        System.nanoTime();
    }
    public static void calendarTimes() {
        java.util.Calendar.getInstance().clone();
        System.nanoTime();
    }
    public static void calendarYield() {
        java.util.Calendar.getInstance().clone();
        Thread.yield();
    }
    public static void ceilCheck() {
        java.util.Objects.hashCode("ceilCheck");
    }
    public static void ceilUp() {
        java.util.Objects.hashCode("ceilUp");
    }
    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void collect() {
        StrictMath.floor(11111.0);
    }
    public static void dateYield() {
        new java.util.Date(System.currentTimeMillis());
        Thread.yield();
    }
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void disableCompiler() {
        System.nanoTime();
    }
    public static void disableStacks() {
        Thread.getAllStackTraces();
    }
    public static void dispatch() {
        System.nanoTime();
    }
    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        Thread.yield();
    }
    public static void formatCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void formatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatStack() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Thread.getAllStackTraces();
    }
    public static void gather() {
        System.nanoTime();
    }
    public static void idle() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        System.nanoTime();
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void printState() {
        System.nanoTime();
    }
    public static void probeCalendarTimes() {
        java.util.Calendar.getInstance().clone();
        System.nanoTime();
    }
    public static void probeCalendarTrace() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompileNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeEnvMisc() {
        System.getenv("abc");
    }
    public static void probeFloorUnused() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashYield() {
        Thread.yield();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
    public static void purge() {
        System.nanoTime();
    }
    public static void readBuffer() {
        Thread.yield();
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void resetHelpers() {
        Math.floorDiv(28549, 27070);
    }
    public static void resourceConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
    public static void roundDown() {
        Math.round(11111.5);
    }
    public static void sampleClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void socketResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void stackCheck() {
        Thread.getAllStackTraces();
    }
    public static void stepCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void stepClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void stepConsole() {
        System.console();
    }
    public static void stepDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void stepEnv() {
        System.getenv("abc");
    }
    public static void stepLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void stepLocale() {
        java.util.Locale.getDefault();
    }
    public static void stepMath() {
        StrictMath.floor(11111.0);
    }
    public static void stepObjects() {
        System.identityHashCode(new Object());
    }
    public static void stepPackage() {
        Package.getPackage("abc");
    }
    public static void stepProperty() {
        System.getProperties();
    }
    public static void stepRandom() {
        System.nanoTime();
    }
    public static void stepThread() {
        Thread.currentThread();
    }
    public static void stepUuid() {
        java.util.UUID.randomUUID();
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void threadYield() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
    public static void weave() {
        java.util.Locale.getDefault();
    }
    public static void workIntentVal() {
        StrictMath.floor(11111.0);
    }
    public static void yieldResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
