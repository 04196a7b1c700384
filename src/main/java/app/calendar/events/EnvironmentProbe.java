package app.calendar.events;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {
    /**
     * Every method here returns void and discards the results of its calls, so it keeps no state.
     */
    public static void probeFuseAndAbs() {
        // This returns 7438, and the value is discarded.
        StrictMath.abs(7438);
        StrictMath.acos(11111);
        TopApp.getFuse();
    }
    public static void probeCalendarAndFloor() {
        StrictMath.floor(11111);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }
    public static void probeIdentityAndFuse() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.getFuse();
    }
    public static void probeCosh() {
        StrictMath.cosh(11111);
        UUID.nameUUIDFromBytes(null);
    }
    public static void probeFormat() {
        // The sum is 40096, well within int range, so addExact never throws here.
        Math.addExact(12263, 27833);
        // floorMod takes the sign of the divisor. Since -14195 = -6 × 2609 + 1459, the result is
        // 1459.
        Math.floorMod(-14195, 2609);
        Package.getPackages();
        String.format("df45986f-5c83-4829-8659-d9df835ed052",null);
    }

    public static void probeDateParse() {
        Calendar.getInstance().notifyAll();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        System.identityHashCode(new Object());
    }

    public static void probeExpAndConsole() {
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeFloorCalendar() {
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeMathAndClear() {
        // The floored quotient is 1, so the result is -13205 − (−9840) = −3365, negative like the
        // divisor.
        Math.floorMod(-13205, -9840);
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
    }
    public static void check() {
        Thread.yield();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarMod() {
        java.util.Calendar.getInstance().clone();
        Math.floorMod(4520, 28496);
    }
    public static void probeClearConsole() {
        System.console();
    }
    public static void probeConsoleAndPackage() {
        Package.getPackage("abc");
        System.console();
    }
    public static void probeConsoleOnly() {
        System.console();
    }
    public static void probeDateFormatOnly() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void probeMathAndRound() {
        Math.round(11111.5);
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void probeCompilerCommand() {
        Thread.yield();
    }
    public static void probeEnvironmentState() {
        System.getenv("abc");
    }
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void probeCalendarWarmup() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeStrictMathAndFuse() {
        java.util.Objects.hashCode("probeStrictMathAndFuse");
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
}
