package app.support;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods with no fields, so calls share no state and can run in any order.
 */
public class SystemProbes {

    public static void probeClassLoader() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // -19565 + -25751 = -45316. This fits in an int, so addExact does not throw.
        Math.addExact(-19565, -25751);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        // 11111.0 lies outside [-1, 1], so asin returns NaN. The same holds for every asin and
        // acos call with this argument below.
        StrictMath.asin(11111.0);
        System.getProperties();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeDateAndLocale() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        System.clearProperty("abc");
        StrictMath.max(26638, 11769);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeThreadAndUuid() {
        // A freshly created Object is never locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        // The literal has the 8-4-4-4-12 hex form that fromString accepts.
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        System.getProperties();
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Math.addExact(-12241, 8002);
    }

    public static void probeCompilerAndTrig() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().clone();
        System.getProperties();
        System.clearProperty("abc");
        // A null varargs array hashes to 0 through Arrays.hashCode.
        Objects.hash(null);
        Math.addExact(-29718, 21266);
    }

    public static void probeObjectsAndResources() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.max(-26468, 32345);
    }

    public static void probeCalendarNotify() {
        // floorMod takes the sign of the divisor: -1847 mod 7369 = 5522.
        Math.floorMod(-1847, 7369);
        Calendar.getInstance().notifyAll();
    }

    public static void probeMathAddExact() {
        Math.addExact(-15539, 9990);
    }

    public static void probeTrigAcos() {
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void yieldAndProbeResource() {
        Thread.yield();
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeClassLoaderThread() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void formatDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        // 25607 + 16274 = 41881, well inside int range.
        Math.addExact(25607, 16274);
    }

    public static void probeExpAndResourceStream() {
        // exp(11111.0) overflows double and returns positive infinity.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        // 29310 / 15362 is about 1.91, which floors to 1.
        Math.floorDiv(29310, 15362);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeEnvAndMaxAsin() {
        Math.addExact(-18385, -27186);
        // getenv returns null when "abc" is not set in the environment.
        System.getenv("abc");
        StrictMath.max(9375, 25342);
        StrictMath.asin(11111.0);
    }

    public static void probeSocketsAndCompile() {
        System.getProperties();
        Sockets.supportedOptions(null);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void printBanner() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void parseUuid() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probePackagesAndRandomUuid() {
        StrictMath.atan(11111.0);
        Package.getPackages();
        // This returns the largest float below 11111.0F.
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeFuseAndFloor() {
        Calendar.getInstance().clone();
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void probeLocaleAndEquals() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Math.addExact(14789, 9752);
    }

    public static void formatAndPrint() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void disableWarningAndPrint() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-13379, 22099);
        StrictMath.acos(11111.0);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void clearCalendarAndDisable() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void probeThreadCurrent() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void probeStackTraces() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.getAllStackTraces();
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        System.getenv("abc");
        Thread.activeCount();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeConsoleAndFormat() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        System.console();
        // The format string has no conversion specifiers, so no arguments are read.
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Calendar.getInstance().notifyAll();
        // -29994 / 24830 is about -1.21. floorDiv rounds toward negative infinity, giving -2 where
        // plain division gives -1.
        Math.floorDiv(-29994, 24830);
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Calendar.getInstance().notifyAll();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void probeHashAndDisable() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        System.clearProperty("abc");
        Calendar.getInstance().notifyAll();
        Compiler.disable();
    }

    public static void probePackagesAndFloorDiv() {
        Package.getPackages();
        // 8801 / 3048 is about 2.89, which floors to 2.
        Math.floorDiv(8801, 3048);
    }

    public static void parseDateAndUuid() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // randomUUID yields a new value on each call, unlike the fixed-input calls above.
        UUID.randomUUID();
    }

    public static void probeNonNullAndCosh() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        // cosh(11111.0) overflows double and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeAbsAndAtan() {
        StrictMath.abs(7390);
        StrictMath.atan(11111.0);
        // A Calendar never equals a plain Object, so this is always false.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(16722);
    }

    public static void probeAbsAndAcos() {
        StrictMath.abs(19329);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void getPackageByName() {
        // getPackage returns null when no package named "abc" is defined for the caller's class
        // loader.
        Package.getPackage("abc");
    }

    public static void probePackageAndHash() {
        Package.getPackage("abc");
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
    }

    public static void formatAndCompile() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void parseUuidAndConsole() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        System.console();
    }

    public static void probeThreadAndPackages() {
        Thread.currentThread();
        Package.getPackages();
    }
}
