/*
 * Stateless static helpers in the same pattern as ProbeHelper: every method except the empty
 * doNothing makes fixed JDK or platform calls with constant arguments, ignores the results and
 * returns nothing. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package app.probe6;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SysProbe {
    public static void probeDateParse() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // identityHashCode of a fresh object is an arbitrary int, with no relation to any object's
        // contents.
        System.identityHashCode(new Object());
    }
    public static void probeObjectHash() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * floorDiv(-15375, 22875) is -1 (from -0.67 floored). before returns false because its
     * argument is not a Calendar.
     */
    public static void probeCalendarBefore() {
        Math.floorDiv(-15375, 22875);
        Calendar.getInstance().before(new Object());
    }
    public static void probeStringFormat() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }
    /**
     * floorDiv(27215, -27791) is -1, since the quotient of about -0.98 floors downward.
     */
    public static void probeThreadStacks() {
        Math.floorDiv(27215, -27791);
        Thread.getAllStackTraces();
    }
    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }
    /**
     * floor(11111.0) stays 11111.0 and cbrt(11111.0) is about 22.31.
     */
    public static void probeSystemProperties() {
        System.getProperties();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * acos(11111.0) is NaN because the argument is outside [-1, 1].
     */
    public static void probeCompilerCommands() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }
    public static void probeConsoleResources() {
        System.console();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.yield();
    }
    /**
     * max(-25432, 20691) is 20691.
     */
    public static void probeMaxMin() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(16387);
    }
    /**
     * floorDiv(-18058, 4726) is -4, from -3.82 floored. exp(11111.0) overflows to positive
     * infinity.
     */
    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Math.floorDiv(-18058, 4726);
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }
    public static void probeCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }
    public static void probeStackUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }
    /**
     * floorDiv(-10687, -22452) is 0, because the quotient of 0.476 is positive and floors to zero.
     */
    public static void probeHashAsin() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Math.floorDiv(-10687, -22452);
        StrictMath.asin(11111.0);
    }
    /**
     * asin gives NaN, cosh gives positive infinity and floor gives 11111.0 for the same input.
     */
    public static void probeHiddenWarningTrig() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }
    /**
     * abs(-9827) is 9827. exp(11111.0) is positive infinity.
     */
    public static void probeAbsExpProps() {
        StrictMath.abs(-9827);
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
    }
    public static void probeObjectHashOnly() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void probeStackFormatDate() {
        Thread.getAllStackTraces();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarLocale() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Thread.getAllStackTraces();
        Locale.getDefault();
        Calendar.getInstance().clone();
    }
    public static void probeBeforeNullString() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * Formats the current time with the default locale's short date and time pattern.
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * yield is only a scheduler hint. console() is null without an attached console.
     */
    public static void probeYieldPackages() {
        Thread.yield();
        System.console();
        Package.getPackages();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void yieldThread() {
        Thread.yield();
    }
    public static void probeDateToString() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().before(new Object());
    }
    public static void probeDateOnly() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * floorDiv(28549, 27070) is 1. acos(11111.0) is NaN.
     */
    public static void probeFloorDivThread() {
        Math.floorDiv(28549, 27070);
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }
    public static void probeCompileClasses() {
        System.clearProperty("abc");
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void probeIsNull() {
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void doNothing() {
    }
    public static void probeCompilerDisable() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        Compiler.command(new Object());
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void probeNonNull() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
        System.clearProperty("abc");
    }
    public static void probePackagesHidden() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }
    public static void probeHoldsLock() {
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Package.getPackages();
    }
    public static void probePackageLookup() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }
    /**
     * atan(11111.0) is just under pi/2, about 1.57071.
     */
    public static void probeTrig() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }
    /**
     * floorDiv(-12957, 14863) is -1. exp(11111.0) overflows to infinity.
     */
    public static void probeFormatExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Math.floorDiv(-12957, 14863);
    }
    /**
     * equals against a plain Object is false. abs(106) is 106.
     */
    public static void probeEqualsAbs() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(106);
    }
    /**
     * nextDown(11111.0F) is 11110.999. UUID.fromString parses the canonical 8-4-4-4-12 hex form
     * and throws IllegalArgumentException for any other shape.
     */
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * getSystemClassLoader returns the loader used for the application's classes by default.
     */
    public static void probeCompilerClassLoader() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLocaleDate() {
        Locale.getDefault();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }
    /**
     * floorMod(4520, 28496) is 4520 and addExact(27769, 716) is 28485, with no overflow.
     */
    public static void probeMathOps() {
        Math.floorMod(4520, 28496);
        Math.addExact(27769, 716);
    }
    public static void compileAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    /**
     * acos(0.5) is pi/3, about 1.0472, and cos(1.0) is about 0.5403.
     */
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    /**
     * randomUUID builds a version 4 UUID from a cryptographically strong generator.
     */
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeConsoleMath() {
        System.console();
    }
    /**
     * Objects.hashCode("abc") equals "abc".hashCode(): 97*31*31 + 98*31 + 99 = 96354.
     */
    public static void probeIdentityHashOnly() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void probeIdle() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleRules() {
        java.util.Locale.getDefault();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    /**
     * getenv returns null when "abc" is not set in the environment.
     */
    public static void readEnvAndRandomUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    /**
     * currentThread returns the calling thread. abs(-9827) is 9827.
     */
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeListScan() {
        java.util.Objects.isNull("probeListScan");
    }
    public static void probeSelectionScan() {
        System.identityHashCode(new Object());
    }
    public static void probeSelectionWarm() {
        System.identityHashCode(new Object());
    }
}
