/*
 * Static probe methods, each calling a fixed set of JDK and TopApp methods on constant arguments
 * and discarding every return value. No method takes parameters or returns anything, and the class
 * holds no fields, so the methods share no state and can be called in any order. Their only
 * observable effects come from calls with side effects, such as printing to standard output,
 * yielding the current thread, or the TopApp calls, whose behaviour is not shown here.
 */
package app.probe5;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make library calls and discard every result.
 */
public class SystemProbe {

    public static void checkExactAdd() {
        // Both operands are small, so the exact sum, 16585, fits in an int and addExact does not
        // throw.
        Math.addExact(8253, 8332);
    }

    public static void sampleThreadCount() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", 
                null);
        // acos is defined only on [-1, 1], so 11111.0 yields NaN rather than an exception.
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Calendar.getInstance()
                .equals(new Object());
    }

    public static void runCompilerCheck() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // 7301 + 53 = 7354, well inside int range, so no ArithmeticException is raised.
        Math.addExact(7301, 53);
        Calendar.getInstance().clone();
    }

    public static void describeObject() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void parseUuidSample() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        // floorDiv rounds toward negative infinity: -1555 / 1326 is about -1.17, so the result is
        // -2, not the truncated -1.
        Math.floorDiv(-1555, 1326);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().notifyAll();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void computeArcTangent() {
        // atan of a large positive value approaches pi/2, so the result is just below 1.5708.
        StrictMath.atan(11111.0);
    }

    public static void probeLockAndYield() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        // Returns the larger argument, 15626.
        StrictMath.max(2868, 15626);
        // 21610 / 8212 is about 2.63, and flooring a positive quotient gives 2.
        Math.floorDiv(21610, 8212);
        // The Object is created on this line and no monitor is ever taken on it, so holdsLock
        // returns false.
        Thread.holdsLock(new Object());
        // yield is only a scheduler hint, so the thread may resume at once.
        Thread.yield();
    }

    public static void inspectCurrentThread() {
        // console() returns null when the JVM has no interactive console, for example when output
        // is redirected.
        System.console();
        Thread.currentThread();
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void runExactAddSample() {
        Math.addExact(3570, 24755);
    }

    public static void absoluteValueSample() {
        // abs(-23918) is 23918; the input is not Integer.MIN_VALUE, so the sign flip cannot
        // overflow.
        StrictMath.abs(-23918);
    }

    public static void disableWarningsAndYield() {
        Calendar.getInstance()
                .equals(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance()
                .equals(new Object());
        // -22529 + 25657 = 3128.
        Math.addExact(-22529, 25657);
        // A null varargs array passed to Objects.hash hashes as 0, the same as hashing an empty
        // array.
        Objects.hash(null);
    }

    public static void hashObjectsSample() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hash(null);
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void floorModNextDownSample() {
        StrictMath.abs(-26846);
        // floorMod takes the sign of the divisor: 11669 mod -14217 gives 11669 - 14217 = -2548.
        Math.floorMod(11669, -14217);
        // nextDown returns the largest float below 11111.0F; float spacing there is 2^-10, so the
        // result is about 11110.999.
        Math.nextDown(11111.0F);
    }

    public static void compareCalendarBefore() {
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison always gives false.
        Calendar.getInstance()
                .before(new Object());
    }

    public static void readEnvironmentVariable() {
        // getenv returns null when the variable is not set in the process environment.
        System.getenv("abc");
        // cosh(11111.0) exceeds the double range and yields positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void lookupPackageInfo() {
        Package.getPackage("abc");
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
    }

    public static void disableCompilerAndSockets() {
        // -10521 / 6267 is about -1.68, which floors to -2.
        Math.floorDiv(-10521, 6267);
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void formatUuidString() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", 
                null);
    }

    public static void hashAndAsin() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.asin(11111.0);
    }

    public static void checkNonNullExp() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        // exp(11111.0) overflows the double range, giving positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void checkSocketOptions() {
        // Returns 8040, the larger of the two.
        StrictMath.max(891, 8040);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void runCalendarEnvChecks() {
        Calendar.getInstance()
                .before(new Object());
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void sampleStackAndResources() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        // Both operands are positive and the dividend is smaller, so floorMod returns 2091
        // unchanged.
        Math.floorMod(2091, 11519);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance()
                .before(new Object());
        Thread.getAllStackTraces();
    }

    public static void clearCalendarSample() {
        Calendar.getInstance().notifyAll();
        // The sum -30306 is far from Integer.MIN_VALUE, so the exact add succeeds.
        Math.addExact(-20785, -9521);
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void checkNullAndThreads() {
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void disableWarningAndCompile() {
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void listPackages() {
        // identityHashCode is taken on a fresh object, so the value differs from run to run and
        // cannot be compared with anything.
        System.identityHashCode(new Object());
        System.console();
        // Lists the packages defined by the caller's class loader and its ancestors at the time of
        // the call.
        Package.getPackages();
    }

    public static void inspectClassLoader() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance()
                .before(new Object());
        StrictMath.acos(11111.0);
        // Returns the default delegation parent for new class loaders, normally the application
        // class loader.
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void printAndParseDate() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        // The only statement in the class that prints; output goes to standard output followed by
        // a line separator.
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // Yields 31621.
        StrictMath.max(-68, 31621);
        Calendar.getInstance()
                .before(new Object());
    }

    public static void printCurrentThread() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // Yields 27915, the first argument.
        StrictMath.max(27915, 25531);
        Thread.currentThread();
    }

    public static void compareIdentityHash() {
        System.identityHashCode(new Object());
        Calendar.getInstance()
                .before(new Object());
    }

    public static void checkIsNull() {
        // The argument is a non-null literal, so isNull returns false.
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void parseUuidCompare() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance()
                .before(new Object());
    }

    public static void nameUuidFromEnv() {
        System.getenv("abc");
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void describeAndYield() {
        System.identityHashCode(new Object());
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cosh(11111.0);
        StrictMath.abs(29958);
        Thread.yield();
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance()
                .equals(new Object());
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        String.format("df45986f-5c83-4829-8659-d9df835ed052", 
                null);
    }

    public static void printCalendarAtan() {
        // 3185 / -12226 is about -0.26, which floors to -1 instead of truncating to 0.
        Math.floorDiv(3185, -12226);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance()
                .before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void sampleLocksAndTraces() {
        Thread.holdsLock(new Object());
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.max(5161, 20984);
        // -31168 + 19224 = -11944, inside int range.
        Math.addExact(-31168, 19224);
        Thread.getAllStackTraces();
    }

    public static void sampleHoldsAndNames() {
        Thread.holdsLock(new Object());
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance()
                .before(new Object());
        UUID.nameUUIDFromBytes(null);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void computeFloorMod() {
        // With a positive divisor floorMod is never negative: -31537 + 2 * 25290 = 19043.
        Math.floorMod(-31537, 25290);
    }

    public static void lookupLocaleAndPackage() {
        // getPackage returns null when no class loader visible to the caller has defined a package
        // with that name.
        Package.getPackage("abc");
        // Reads the JVM default locale, which comes from the host settings unless changed with
        // Locale.setDefault.
        Locale.getDefault();
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeResourceAndLocale() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.floor(11111.0);
        // clone gives an independent copy of the new Calendar, so changes to the copy do not
        // affect the original.
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

}
