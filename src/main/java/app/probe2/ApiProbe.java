package app.probe2;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each method calls fixed platform APIs with constant arguments and keeps no state.
 */
public class ApiProbe {
    public static void parseUuidConstant() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeConsoleMath() {
        // Floor division rounds toward negative infinity, so 283 / -23032 gives -1, not 0.
        Math.floorDiv(283, -23032);
        // Returns null when the JVM has no interactive console.
        System.console();
    }

    public static void probeObjectsAndEnv() {
        // A string literal is never null, so this is always false.
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        // Returns null when the variable is not set.
        System.getenv("abc");
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }

    public static void probeEnvAndMathUtils() {
        System.getenv("abc");
        // Gives the largest float below 11111.0f; one float step at this size is 2^-10.
        Math.nextDown(11111.0f);
        // -22603 + 29051 = 6448, well inside int range, so no ArithmeticException.
        Math.addExact(-22603, 29051);
    }

    public static void probeCalendarAndPackages() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // Returns null when no package named "abc" has been defined.
        Package.getPackage("abc");
    }

    public static void probeCalendarFormatting() {
        Calendar.getInstance().clear(123);
        // -14506 + -18035 = -32541; no overflow.
        Math.addExact(-14506, -18035);
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStrictMathAndFuse() {
        // Gives 23832.
        StrictMath.max(23832, 11550);
        TopApp.getFuse();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeStrictMathPackages() {
        // cosh of 11111.0 overflows double and yields positive infinity.
        StrictMath.cosh(11111.0);
        // -5781 / 25743 floors to -1.
        Math.floorDiv(-5781, 25743);
        Package.getPackages();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void probeObjectsToString() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        // acos is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.activeCount();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        // before() returns false when the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.abs(-25949);
    }

    public static void probeClassLoaderHash() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        // A null varargs array makes hash return 0.
        Objects.hash(null);
        System.console();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeFloorAndHash() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeDateEnvAsin() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        // Outside [-1, 1], asin yields NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeResourcesSockets() {
        StrictMath.max(12941, -12273);
        // Returns null when no resource by that name is found.
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeLocaleCalendar() {
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeStrictMathFuse() {
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        // Cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeCalendarClone() {
        System.console();
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        StrictMath.max(9587, -25632);
    }

    public static void probeFormatCompiler() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        // The format string has no specifiers, so it comes back as is.
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void probeYieldCompiler() {
        Thread.yield();
        Compiler.command(new Object());
    }

    public static void probeSystemProperties() {
        System.getProperties();
        StrictMath.abs(-16019);
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        Compiler.disable();
        // 12013 + -25641 = -13628; no overflow.
        Math.addExact(12013, -25641);
        UUID.randomUUID();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

}
