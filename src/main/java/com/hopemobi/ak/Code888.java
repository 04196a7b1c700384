package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Code888 {
    public static void align() {
        System.nanoTime();
    }
    public static void attach() {
        java.util.Objects.hashCode("attach");
    }
    public static void balance() {
        System.identityHashCode(new Object());
    }
    public static void calendarEqualsAndExp() {
        java.util.Calendar.getInstance().clone();
        StrictMath.exp(1.0);
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void cycle() {
        System.nanoTime();
    }
    public static void detach() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        Thread.yield();
    }
    public static void echo() {
        System.nanoTime();
    }
    public static void floorDivAndParseUuid() {
        java.util.UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        Thread.yield();
    }
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void glide() {
        java.util.Objects.isNull("glide");
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void idle() {
        java.util.Locale.getDefault();
    }
    public static void index() {
        Thread.yield();
    }
    public static void init() {
        System.nanoTime();
    }
    public static void inspect() {
        Math.floorDiv(28549, 27070);
    }
    public static void jitter() {
        Math.floorDiv(28549, 27070);
    }
    public static void knit() {
        System.nanoTime();
    }
    public static void lift() {
        java.util.Objects.isNull("lift");
    }
    public static void load() {
        System.nanoTime();
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        StrictMath.floor(11111.0);
    }
    public static void merge() {
        java.util.Objects.hashCode("merge");
    }
    public static void method1() {
        Thread.yield();
    }
    public static void method12() {
        Math.floorDiv(28549, 27070);
    }
    public static void method15() {
        Math.floorDiv(28549, 27070);
    }
    public static void method18() {
        java.util.Objects.isNull("method18");
    }
    public static void method19() {
        java.util.Locale.getDefault();
    }
    public static void method2() {
        java.util.Locale.getDefault();
    }
    public static void method20() {
        Math.floorDiv(28549, 27070);
    }
    public static void method21() {
        StrictMath.floor(11111.0);
    }
    public static void method22() {
        java.util.Objects.hashCode("method22");
    }
    public static void method24() {
        java.util.Locale.getDefault();
    }
    public static void method25() {
        System.nanoTime();
    }
    public static void method26() {
        java.util.Locale.getDefault();
    }
    public static void method27() {
        Math.floorDiv(28549, 27070);
    }
    public static void method28() {
        System.identityHashCode(new Object());
    }
    public static void method29() {
        System.nanoTime();
    }
    public static void method30() {
        StrictMath.floor(11111.0);
    }
    public static void method31() {
        java.util.Objects.hashCode("method31");
    }
    public static void method32() {
        System.nanoTime();
    }
    public static void method33() {
        Math.floorDiv(28549, 27070);
    }
    public static void method35() {
        java.util.Objects.isNull("method35");
    }
    public static void method36() {
        System.identityHashCode(new Object());
    }
    public static void method37() {
        java.util.Objects.isNull("method37");
    }
    public static void method38() {
        java.util.Locale.getDefault();
    }
    public static void method39() {
        Thread.yield();
    }
    public static void method4() {
        StrictMath.floor(11111.0);
    }
    public static void method40() {
        java.util.Objects.isNull("method40");
    }
    public static void method5() {
        StrictMath.floor(11111.0);
    }
    public static void method7() {
        System.nanoTime();
    }
    public static void method8() {
        java.util.Objects.isNull("method8");
    }
    public static void method9() {
        Math.floorDiv(28549, 27070);
    }
    public static void notifyChange() {
        Thread.yield();
    }
    public static void nudge() {
        java.util.Objects.hashCode("nudge");
    }
    public static void orbit() {
        java.util.Objects.isNull("orbit");
    }
    public static void pack() {
        java.util.Objects.isNull("pack");
    }
    public static void pause() {
        System.identityHashCode(new Object());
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
    public static void probe() {
        Thread.yield();
    }
    public static void probeAbsResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeArrayCopy() {
        System.nanoTime();
    }
    public static void probeAttach() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeBitShift() {
        System.nanoTime();
    }
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCharAt() {
        java.util.Objects.hashCode("probeCharAt");
    }
    public static void probeClassName() {
        System.identityHashCode(new Object());
    }
    public static void probeClearProperty() {
        System.getProperties();
    }
    public static void probeCommandCompiler() {
        StrictMath.floor(11111.0);
    }
    public static void probeCommandQueue() {
        Thread.yield();
    }
    public static void probeCompileDate() {
        new java.util.Date(System.currentTimeMillis());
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
    public static void probeDefaults() {
        System.identityHashCode(new Object());
    }
    public static void probeDisableWarning() {
        java.util.Objects.hashCode("probeDisableWarning");
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeErrorState() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
    public static void probeFinishState() {
        java.util.Locale.getDefault();
    }
    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorModulo() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void probeHashCode() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashing() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeMathIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeMathRound() {
        Math.round(11111.5);
    }
    public static void probeMaxClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-25432, 20691);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNextDownFloor() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void probeNotifyState() {
        System.nanoTime();
    }
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probePackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probePackagesCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSocketNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeSocketOptions() {
        System.identityHashCode(new Object());
    }
    public static void probeSqrtLocale() {
        java.util.Locale.getDefault();
        StrictMath.sqrt(11111.0);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeStartup() {
        System.nanoTime();
    }
    public static void probeStatus() {
        StrictMath.floor(11111.0);
    }
    public static void probeStreamOnly() {
        Thread.yield();
    }
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeStringHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeSubstring() {
        java.util.Objects.isNull("probeSubstring");
    }
    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeSystemResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemTime() {
        System.nanoTime();
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeTimeMillis() {
        System.nanoTime();
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
    public static void probeToStringAcos() {
        java.util.Objects.toString("abc");
        StrictMath.acos(0.5);
    }
    public static void probeUuidCreation() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidCubeDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void quiet() {
        java.util.Locale.getDefault();
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void ready() {
        java.util.Objects.isNull("ready");
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void register() {
        java.util.Objects.hashCode("register");
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void restore() {
        java.util.Objects.hashCode("restore");
    }
    public static void resume() {
        Math.floorDiv(28549, 27070);
    }
    public static void rotate() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void shift() {
        System.nanoTime();
    }
    public static void shuffle() {
        java.util.Objects.hashCode("shuffle");
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void stackTracesAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
    public static void swirl() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tally() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void tilt() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trace() {
        StrictMath.floor(11111.0);
    }
    public static void unwind() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void uuidAndMathAbs() {
        java.util.UUID.randomUUID();
        StrictMath.abs(-9827);
    }
    public static void vary() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
    public static void warmStartup() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
    public static void weave() {
        Math.floorDiv(28549, 27070);
    }
    public static void whirl() {
        java.util.Objects.isNull("whirl");
    }
    public static void wobble() {
        System.identityHashCode(new Object());
    }
    public static void zip() {
        Math.floorDiv(28549, 27070);
    }
    public static void zoom() {
        System.identityHashCode(new Object());
    }
    public static void begin() {
        java.util.Objects.isNull("begin");
    }
    public static void count() {
        Thread.yield();
    }
    public static void fetch() {
        Thread.yield();
    }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeObjectsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void trackBalance() {
        System.identityHashCode(new Object());
    }
    public static void trackMain() {
        java.util.Locale.getDefault();
    }
    public static void updateForecast() {
        new java.util.Date(System.currentTimeMillis());
    }

}
