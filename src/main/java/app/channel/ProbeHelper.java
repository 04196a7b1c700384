/*
 * Stateless static helpers, each making a fixed series of JDK or platform calls with constant
 * arguments and ignoring every result; none takes parameters or returns a value. ChannelReader
 * calls probeEqualsMax and probeCoshCompile at entry when its flag is on, and probeHoldsCompile
 * and probeSockets on its package-lookup failure path. The class has no fields, so no state is
 * shared and no call order is required.
 */
package app.channel;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeHelper {
    /**
     * System.console() yields null when the process has no attached console. Calendar.before
     * returns false here because its argument is not a Calendar.
     */
    public static void probeConsoleFuse() {
        System.console();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }
    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }
    public static void probePrintDate() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * cbrt(11111.0) is about 22.31. clearProperty removes key "abc" from the system properties and
     * throws only for a null or empty key.
     */
    public static void probeCbrtClear() {
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
        UUID.randomUUID();
    }
    /**
     * format gets a null argument array; the pattern has no specifiers, so its text comes back
     * unchanged. getPackage returns null when no package by that name is known.
     */
    public static void probeYieldFormat() {
        Thread.yield();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Package.getPackage("abc");
    }
    /**
     * nonNull on a literal is always true. floorMod(-1019, -31519) takes the divisor's sign:
     * floorDiv is 0, so the result is -1019.
     */
    public static void probeNonNullMod() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Math.floorMod(-1019, -31519);
    }
    public static void printLine() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void probePackageName() {
        Package.getPackage("abc");
    }
    public static void printIdentity() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
    }
    public static void probeCompilerLoader() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * holdsLock on a freshly made object is always false, since no thread can have synchronized on
     * it yet.
     */
    public static void probeHoldsLockEquals() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }
    /**
     * asin(11111.0) is NaN because the argument lies outside [-1, 1]. cosh(11111.0) overflows to
     * positive infinity. max(-21537, -295) is -295.
     */
    public static void probeTrigLocale() {
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.max(-21537, -295);
    }
    public static void printLineOnly() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * floorMod(29733, 28096) is 1637. SimpleDateFormat.getInstance() formats the current time with
     * the default locale's short date and time pattern.
     */
    public static void probeModDate() {
        Math.floorMod(29733, 28096);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * Called at the start of ChannelReader.getChannel when the flag is on. cbrt(11111.0) is about
     * 22.31, and Locale.getDefault only reads the default locale.
     */
    public static void probeCoshCompile() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Compiler.command(new Object());
    }
    /**
     * max(-16259, -23682) is -16259. Objects.hashCode of a non-null string equals its
     * String.hashCode.
     */
    public static void probeEqualsMax() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(-16259, -23682);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * Runs on ChannelReader's NameNotFoundException path. getSystemResource returns null when the
     * system class loader finds no resource by that name.
     */
    public static void probeHoldsCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * getenv returns null when "abc" is not set; isNull on a literal is always false.
     */
    public static void probePackagesEnv() {
        Package.getPackages();
        System.getenv("abc");
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * floor(11111.0) is 11111.0, since the value is already whole.
     */
    public static void probeNonNullDisable() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        StrictMath.floor(11111.0);
    }
    /**
     * abs(-4970) is 4970.
     */
    public static void probeLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-4970);
    }
    /**
     * Runs on ChannelReader's failure path; cosh(11111.0) is positive infinity.
     */
    public static void probeSockets() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }
    public static void probeUuid() {
        UUID.randomUUID();
    }
    public static void probeCompileFuse() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Locale.getDefault();
        TopApp.getFuse();
    }
    /**
     * floorDiv(-14292, 21873) rounds toward negative infinity: -0.65 becomes -1, where plain
     * integer division gives 0.
     */
    public static void probeHashMod() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Math.floorDiv(-14292, 21873);
    }
    /**
     * acos(11111.0) is NaN because the argument is outside [-1, 1].
     */
    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }
    /**
     * getSystemResourceAsStream returns null when no resource matches the name.
     */
    public static void probeCoshResource() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().equals(new Object());
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemClassLoader();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.disableHiddenWarningShow();
        System.clearProperty("abc");
    }
    public static void probeCalendarTopApp() {
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
    }
    /**
     * abs(-16256) is 16256. getProperties returns the live system Properties object.
     */
    public static void probeAbsHash() {
        StrictMath.abs(-16256);
        System.identityHashCode(new Object());
        System.getProperties();
    }
    public static void probeClearFloor() {
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }
    /**
     * Objects.hash(null) passes a null varargs array, for which Arrays.hashCode returns 0.
     */
    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }
    /**
     * nextDown(11111.0F) is 11110.999, one float step of 2^-10 lower. max(-6888, -21545) is -6888.
     */
    public static void probeFormatNextDown() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Math.nextDown(11111.0F);
        StrictMath.max(-6888, -21545);
    }
    /**
     * max(-17445, 13014) is 13014, the only positive operand.
     */
    public static void probeAsinMax() {
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        StrictMath.max(-17445, 13014);
    }
    /**
     * Objects.toString of a non-null string returns that string itself.
     */
    public static void probeAsinCosh() {
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cosh(11111.0);
    }
    public static void probeClearConsole() {
        System.clearProperty("abc");
        System.console();
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void printConsole() {
        System.console();
    }
    /**
     * floorMod(-31645, 4912): floorDiv gives -7, so the result is -31645 + 7 * 4912 = 2739.
     */
    public static void probeHoldsMod() {
        Thread.holdsLock(new Object());
        Math.floorMod(-31645, 4912);
    }
    /**
     * activeCount is only an estimate of live threads in the current group. abs(11633) is 11633.
     */
    public static void probeActiveCount() {
        Thread.activeCount();
        StrictMath.abs(11633);
    }
    public static void probeNotifyAll() {
        Calendar.getInstance().notifyAll();
    }
    public static void printConsoleOnly() {
        System.console();
    }
    public static void attach() {
        java.util.Objects.isNull("attach");
    }
    public static void bounce() {
        java.util.Locale.getDefault();
    }
    public static void buffer() {
        StrictMath.floor(11111.0);
    }
    /**
     * floorDiv(28549, 27070) is 1; dispatch and schedule make the same call.
     */
    public static void build() {
        Math.floorDiv(28549, 27070);
    }
    public static void cache() {
        Thread.yield();
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void chime() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void compact() {
        System.identityHashCode(new Object());
    }
    public static void dispatch() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void glance() {
        System.identityHashCode(new Object());
    }
    public static void grant() {
        java.util.Objects.hashCode("grant");
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void normalize() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    /**
     * A Date built from currentTimeMillis holds the current wall-clock instant.
     */
    public static void printDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeBatteryStates() {
        java.util.Objects.isNull("probeBatteryStates");
    }
    /**
     * clone gives a Calendar independent of the one it came from. floorMod(4520, 28496) is 4520,
     * because a smaller positive dividend is its own remainder.
     */
    public static void probeCalendarMod() {
        java.util.Calendar.getInstance().clone();
        Math.floorMod(4520, 28496);
    }
    public static void probeChannel() {
        System.identityHashCode(new Object());
    }
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeDateEnvAsin() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeExpLocale() {
        java.util.Locale.getDefault();
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }
    /**
     * Locale.ROOT makes the digits independent of the default locale; the result is "11111".
     */
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    /**
     * getAllStackTraces takes a snapshot map of every live thread to its current stack.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeThreadCurrent() {
        Thread.currentThread();
    }
    /**
     * nanoTime is monotonic and has meaning only as a difference between two readings.
     */
    public static void record() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reload() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void schedule() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        Thread.yield();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
    public static void trim() {
        java.util.Locale.getDefault();
    }
    public static void tune() {
        java.util.Objects.hashCode("tune");
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        System.nanoTime();
    }
    public static void probeDateRange() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void printSummary() {
        StrictMath.floor(11111.0);
    }
    /**
     * Math.round(11111.5) rounds half up, giving the long 11112.
     */
    public static void probeRound() {
        Math.round(11111.5);
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
    /**
     * addExact(27769, 716) is 28485. It throws ArithmeticException only on int overflow, which
     * these operands cannot reach.
     */
    public static void activeCountAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probePrintLocale() {
        java.util.Locale.getDefault();
    }
    public static void probePrintTime() {
        System.nanoTime();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
