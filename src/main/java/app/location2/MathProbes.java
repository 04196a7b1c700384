package app.location2;

/** Probe helper: static calls whose results are discarded. */
public class MathProbes {
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void absLocaleParse() {
        java.util.Locale.getDefault();
        StrictMath.abs(-9827);
    }
    public static void addExactAndLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.tan(1.0);
    }
    public static void atanAndCommand() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void checkMath() {
        java.util.Objects.hashCode("checkMath");
    }
    public static void checkNonNullAndHash() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void clearCalendarAndConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void clearPropsAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileAndAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void computeExp() {
        StrictMath.exp(1.0);
    }
    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void computeHypot() {
        System.identityHashCode(new Object());
    }
    public static void computeLog() {
        StrictMath.log(11111.0);
    }
    public static void computeRound() {
        Math.round(11111.5);
    }
    public static void computeSamples() {
        Thread.yield();
    }
    public static void computeTrigAndUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void countThreadsAndCompile() {
        Thread.currentThread();
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void floorAndAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void floorDivCheck() {
        StrictMath.floor(11111.0);
    }
    public static void floorFuseNextDown() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void floorUuidCbrt() {
        java.util.UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
    public static void formatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatWarmup() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void fuseAndCompile() {
        Thread.yield();
    }
    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void hashFuseNotify() {
        java.util.Objects.hashCode("abc");
    }
    public static void hashThreads() {
        Thread.currentThread();
        java.util.Objects.hashCode("abc");
    }
    public static void identityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void lookupResourceAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemResource("abc");
    }
    public static void maxNonNullLoader() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.isNull("abc");
    }
    public static void nameUuidFromEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void nextDownAndHide() {
        Math.nextDown(11111.0F);
    }
    public static void notifyCalendarAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void notifyCalendarCbrt() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void notifyTrigCbrt() {
        StrictMath.cbrt(11111.0);
    }
    public static void packageAndMax() {
        Package.getPackage("abc");
        StrictMath.max(-25432, 20691);
    }
    public static void printAndUuid() {
        java.util.UUID.randomUUID();
        StrictMath.tan(1.0);
    }
    public static void probeAbsAndCompile() {
        StrictMath.abs(-9827);
    }
    public static void probeBounds() {
        java.util.Objects.isNull("probeBounds");
    }
    public static void probeCalendarAtan() {
        java.util.Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }
    public static void probeCompileNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerDisable() {
        java.util.Objects.isNull("probeCompilerDisable");
    }
    public static void probeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDecimal() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorFuseNextDown() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void probeGesture() {
        StrictMath.floor(11111.0);
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void probeHypot() {
        System.identityHashCode(new Object());
    }
    public static void probeMath() {
        java.util.Locale.getDefault();
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeMaxMin() {
        StrictMath.max(-25432, 20691);
        StrictMath.min(-25432, 20691);
    }
    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeRandom() {
        java.util.Locale.getDefault();
    }
    public static void probeRound() {
        Math.round(11111.5);
    }
    public static void probeRounding() {
        Math.round(11111.5);
    }
    public static void probeSignum() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSqrt() {
        StrictMath.sqrt(11111.0);
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeViewState() {
        Thread.yield();
    }
    public static void probeWeekday() {
        Math.floorDiv(28549, 27070);
    }
    public static void propsToString() {
        java.util.Objects.toString("abc");
    }
    public static void readEnvAndConsole() {
        System.getenv("abc");
        System.console();
    }
    public static void readPropertiesAndUuid() {
        java.util.UUID.randomUUID();
        System.getProperties();
    }
    public static void readThreadInfo() {
        Thread.currentThread();
    }
    public static void recheckCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void resourceDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void resourceStreamAndCbrt() {
        ClassLoader.getSystemResource("abc");
        StrictMath.cbrt(11111.0);
    }
    public static void runCompilerCheck() {
        StrictMath.floor(11111.0);
    }
    public static void runMathProbe() {
        java.util.Objects.isNull("runMathProbe");
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void socketsFuseExp() {
        StrictMath.exp(1.0);
    }
    public static void supportedSockets() {
        System.nanoTime();
    }
    public static void threadExp() {
        Thread.currentThread();
        StrictMath.exp(1.0);
    }
    public static void toStringAndHold() {
        java.util.Objects.toString("abc");
    }
    public static void uuidAndThreadYield() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }
    public static void uuidHideThread() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }
    public static void verifyCompiler() {
        StrictMath.floor(11111.0);
    }
}
