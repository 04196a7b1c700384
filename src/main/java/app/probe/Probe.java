package app.probe;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void acosAndCompile() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void activeThreads() {
        Thread.currentThread();
    }
    public static void addExactCheck() {
        Math.addExact(27769, 716);
    }
    public static void align() {
        System.nanoTime();
    }
    public static void apply() {
        Thread.yield();
    }
    public static void atanHide() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void attach() {
        StrictMath.floor(11111.0);
    }
    public static void availableLocales() {
        java.util.Locale.getDefault();
    }
    public static void bind() {
        Math.floorDiv(28549, 27070);
    }
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void buffer() {
        java.util.Locale.getDefault();
    }
    public static void build() {
        Math.floorDiv(28549, 27070);
    }
    public static void calendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cancel() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        Thread.yield();
    }
    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkCompiler() {
        System.nanoTime();
    }
    public static void checkDefaults() {
        java.util.Objects.hashCode("checkDefaults");
    }
    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkState() {
        Math.floorDiv(28549, 27070);
    }
    public static void classPath() {
        StrictMath.floor(11111.0);
    }
    public static void clear() {
        System.nanoTime();
    }
    public static void clearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearProbe() {
        java.util.Objects.hashCode("clearProbe");
    }
    public static void clearPropertyRandom() {
        System.getProperties();
    }
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendarUnused() {
        java.util.Calendar.getInstance().clone();
    }
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void compact() {
        Thread.yield();
    }
    public static void compileAndSockets() {
        java.util.Objects.isNull("compileAndSockets");
    }
    public static void compileCommand() {
        java.util.Objects.hashCode("compileCommand");
    }
    public static void compute() {
        Math.floorDiv(28549, 27070);
    }
    public static void computeAbsAndNameUuid() {
        java.util.UUID.randomUUID();
        StrictMath.abs(-9827);
    }
    public static void consoleCheck() {
        System.console();
    }
    public static void consoleProbe() {
        System.console();
    }
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void defaultCharset() {
        java.util.Objects.isNull("defaultCharset");
    }
    public static void detach() {
        Thread.yield();
    }
    public static void disableAndStacks() {
        Thread.getAllStackTraces();
    }
    public static void disableCommand() {
        Math.floorDiv(28549, 27070);
    }
    public static void disableHiddenWarnings() {
        java.util.Locale.getDefault();
    }
    public static void disableStacks() {
        Thread.getAllStackTraces();
    }
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
    public static void dwell() {
        java.util.Objects.hashCode("dwell");
    }
    public static void envAndDateParse() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void flick() {
        java.util.Objects.isNull("flick");
    }
    public static void floorModParse() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void formatAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void gauge() {
        java.util.Locale.getDefault();
    }
    public static void glide() {
        Thread.yield();
    }
    public static void grant() {
        java.util.Locale.getDefault();
    }
    public static void hashAndAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void hashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void hashDate() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.hashCode("abc");
    }
    public static void hashIdentity() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void hashTime() {
        java.util.Objects.hashCode("abc");
        System.nanoTime();
    }
    public static void hideWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void hook() {
        StrictMath.floor(11111.0);
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
    public static void identityFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.identityHashCode(new Object());
    }
    public static void identityProbe() {
        System.identityHashCode(new Object());
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        Thread.yield();
    }
    public static void inspect() {
        java.util.Locale.getDefault();
    }
    public static void javaHome() {
        StrictMath.floor(11111.0);
    }
    public static void javaVendor() {
        java.util.Locale.getDefault();
    }
    public static void jog() {
        java.util.Objects.hashCode("jog");
    }
    public static void join() {
        java.util.Locale.getDefault();
    }
    public static void keep() {
        Math.floorDiv(28549, 27070);
    }
    public static void knock() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void loaderAndUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void loaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
    public static void loaderProbe() {
        ClassLoader.getSystemClassLoader();
    }
    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void lock() {
        Thread.holdsLock(new Object());
    }
    public static void lockAndPrint() {
        Thread.holdsLock(new Object());
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void maxAndFuse() {
        StrictMath.max(-25432, 20691);
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void mull() {
        java.util.Objects.isNull("mull");
    }
    public static void nonNullCheck() {
        java.util.Objects.isNull("abc");
    }
    public static void normalize() {
        System.nanoTime();
    }
    public static void notifyAndLocale() {
        java.util.Locale.getDefault();
    }
    public static void nullAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void open() {
        java.util.Objects.hashCode("open");
    }
    public static void osArch() {
        java.util.Objects.isNull("osArch");
    }
    public static void osVersion() {
        java.util.Locale.getDefault();
    }
    public static void parseDateResource() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemResource("abc");
    }
    public static void pathSeparator() {
        java.util.Objects.isNull("pathSeparator");
    }
    public static void pause() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void printBanner() {
        java.util.Locale.getDefault();
    }
    public static void printHeader() {
        StrictMath.floor(11111.0);
    }
    public static void printStatus() {
        System.identityHashCode(new Object());
    }
    public static void probeAbsAndFormatAlt() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.abs(-9827);
    }
    public static void probeArrays() {
        java.util.Objects.hashCode("probeArrays");
    }
    public static void probeBitCount() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeBoolean() {
        java.util.Objects.isNull("probeBoolean");
    }
    public static void probeCalendarAndCommand() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCharset() {
        java.util.Objects.isNull("probeCharset");
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileClasses() {
        Thread.yield();
    }
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCompilerDisable() {
        java.util.Locale.getDefault();
    }
    public static void probeConsoleAndCommand() {
        System.console();
    }
    public static void probeCoshPrint() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeDateAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDefaults() {
        java.util.Objects.isNull("probeDefaults");
    }
    public static void probeDisableRandom() {
        java.util.Objects.isNull("probeDisableRandom");
    }
    public static void probeDouble() {
        java.util.Objects.hashCode("probeDouble");
    }
    public static void probeEncoding() {
        System.identityHashCode(new Object());
    }
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
    public static void probeHeap() {
        Thread.yield();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeInteger() {
        java.util.Locale.getDefault();
    }
    public static void probeListener() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocales() {
        java.util.Locale.getDefault();
    }
    public static void probeMath() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeNotifyEquals() {
        System.nanoTime();
    }
    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probePackageClear() {
        Package.getPackage("abc");
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeSelectedFlag() {
        System.nanoTime();
    }
    public static void probeShort() {
        System.identityHashCode(new Object());
    }
    public static void probeStacks() {
        Thread.getAllStackTraces();
    }
    public static void probeThread() {
        Thread.currentThread();
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }
    public static void propertiesAsin() {
        System.getProperties();
        StrictMath.asin(0.5);
    }
    public static void publish() {
        Thread.yield();
    }
    public static void quench() {
        System.identityHashCode(new Object());
    }
    public static void queue() {
        java.util.Objects.isNull("queue");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void register() {
        StrictMath.floor(11111.0);
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void reload() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void rest() {
        System.identityHashCode(new Object());
    }
    public static void restore() {
        Thread.yield();
    }
    public static void resume() {
        Math.floorDiv(28549, 27070);
    }
    public static void retain() {
        System.nanoTime();
    }
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void sampleClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void sampleRandom() {
        java.util.Locale.getDefault();
    }
    public static void save() {
        java.util.Objects.hashCode("save");
    }
    public static void scanThreads() {
        Thread.currentThread();
    }
    public static void schedule() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void shade() {
        System.nanoTime();
    }
    public static void shift() {
        Thread.yield();
    }
    public static void signal() {
        System.nanoTime();
    }
    public static void skim() {
        Thread.yield();
    }
    public static void socketsFloor() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void squeeze() {
        Math.floorDiv(28549, 27070);
    }
    public static void stackCheck() {
        Thread.getAllStackTraces();
    }
    public static void stackPackage() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }
    public static void stackTraces() {
        Thread.getAllStackTraces();
    }
    public static void stackTracesAndCompile() {
        Thread.getAllStackTraces();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void step() {
        java.util.Objects.hashCode("step");
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void stop() {
        Thread.yield();
    }
    public static void supportedSockets() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void syncChannel() {
        java.util.Objects.hashCode("syncChannel");
    }
    public static void systemEncoding() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void tempDir() {
        java.util.Objects.hashCode("tempDir");
    }
    public static void threadCommand() {
        Thread.currentThread();
    }
    public static void threadLoaderStream() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void toss() {
        Thread.yield();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void trace() {
        Thread.yield();
    }
    public static void traceThreads() {
        Thread.currentThread();
    }
    public static void track() {
        java.util.Objects.hashCode("track");
    }
    public static void trimYieldProbe() {
        Thread.yield();
    }
    public static void turn() {
        System.nanoTime();
    }
    public static void unbind() {
        java.util.Objects.hashCode("unbind");
    }
    public static void unregister() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void userLanguage() {
        java.util.Locale.getDefault();
    }
    public static void uuidFuse() {
        java.util.UUID.randomUUID();
    }
    public static void uuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void uuidProbe() {
        java.util.UUID.randomUUID();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
    public static void watch() {
        java.util.Locale.getDefault();
    }
    public static void wave() {
        java.util.Objects.hashCode("wave");
    }
    public static void yieldAndTimestamp() {
        Thread.yield();
        System.nanoTime();
    }
    public static void yieldExp() {
        Thread.yield();
        StrictMath.exp(1.0);
    }
}
