package app.content;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void checkLookup() {
        java.util.Locale.getDefault();
    }
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void checkResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkTimeZone() {
        System.nanoTime();
    }
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void clearCalendarAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void clearPropsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void clearSystemProperty() {
        System.getProperties();
    }
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void compareTimes() {
        System.nanoTime();
    }
    public static void dispatch() {
        System.nanoTime();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void gather() {
        Thread.yield();
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void hashObjectProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void load() {
        Thread.yield();
    }
    public static void lookupPackageAbc() {
        Package.getPackage("abc");
    }
    public static void lookupPackageInfo() {
        Package.getPackage("abc");
    }
    public static void mixHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void parseLocale() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void printAndFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeAbsAndCompile() {
        StrictMath.abs(-9827);
    }
    public static void probeAddCloneHash() {
        java.util.Objects.hashCode("abc");
        Math.addExact(27769, 716);
    }
    public static void probeAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeBeforeNullString() {
        java.util.Objects.isNull("abc");
    }
    public static void probeCalendarAndMisc() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeConsoleAndToString() {
        java.util.Objects.toString("abc");
        System.console();
    }
    public static void probeCurrentThreadAlt() {
        Thread.currentThread();
    }
    public static void probeCurrentThreadUnused() {
        Thread.currentThread();
    }
    public static void probeEnvAndUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void probeFormats() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeHashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeIdle() {
        System.nanoTime();
    }
    public static void probeMathMax() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeObjects() {
        Math.floorDiv(28549, 27070);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeRounding() {
        Math.round(11111.5);
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeSockets() {
        StrictMath.floor(11111.0);
    }
    public static void probeStackParse() {
        Thread.getAllStackTraces();
    }
    public static void probeThreadCurrent() {
        Thread.currentThread();
    }
    public static void probeTrig() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void propertiesAsin() {
        System.getProperties();
        StrictMath.asin(0.5);
    }
    public static void purge() {
        java.util.Objects.hashCode("purge");
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void readEnvAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void readRuntimeInfo() {
        System.nanoTime();
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void resetConsole() {
        System.console();
    }
    public static void roundValues() {
        Math.round(11111.5);
    }
    public static void runCommandObject() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
    public static void sampleLog() {
        StrictMath.log(11111.0);
    }
    public static void sortValues() {
        java.util.Objects.isNull("sortValues");
    }
    public static void spin() {
        System.nanoTime();
    }
    public static void splitLines() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void sumHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void supportedSockets() {
        Thread.yield();
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        Thread.yield();
    }
    public static void track() {
        java.util.Objects.hashCode("track");
    }
    public static void trimBuffer() {
        System.identityHashCode(new Object());
    }
    public static void trimStrings() {
        java.util.Objects.hashCode("trimStrings");
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
    public static void warmUpMath() {
        System.identityHashCode(new Object());
    }
}
