/*
 * Groups static no-argument methods that each make a few calls into java.lang, java.util,
 * java.text, jdk.net.Sockets or TopApp and discard every result. Many pass the UUID_11111 string
 * as an argument, and none return a value or keep state of their own.
 * FontScaleManager.getFontScale calls probePackages when FeatureFlags.enabled is set.
 */
package app.font;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    /**
     * A shared string argument: probeDateAndUuid parses it with Date.parse and UUID.fromString,
     * and the other methods pass, hash or print it as text.
     */
    private static final String UUID_11111 = "df45986f-5c83-4829-8659-d9df835ed052";


    /**
     * Calls TopApp.getFuse and then two Math operations on literal arguments, dropping all three
     * results.
     */
    public static void probeTopAppFuse() {
        TopApp.getFuse();
        Math.nextDown(11111f);
        Math.addExact(-19361, 20148);
    }


    public static void probeCompilerNames() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(12954, 1221);
        Compiler.compileClasses(UUID_11111);
        Objects.nonNull(UUID_11111);
    }


    public static void probeStackTraces() {
        System.identityHashCode(new Object());
        // Thread.getAllStackTraces snapshots the stack of every live thread, so its cost grows
        // with the thread count even though the map is dropped.
        Thread.getAllStackTraces();
    }


    public static void probeAtan() {
        TopApp.getFuse();
        System.getProperties();
        Compiler.compileClasses(UUID_11111);
        System.identityHashCode(new Object());
        StrictMath.atan(11111);
    }


    public static void probeDateFormat() {
        Thread.currentThread();
        // Formats the current time with the default-locale SimpleDateFormat instance and discards
        // the resulting string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(UUID_11111);
        Calendar.getInstance().notifyAll();
    }


    public static void probeTrig() {
        StrictMath.floor(11111);
        StrictMath.asin(11111);
        StrictMath.cosh(11111);
    }


    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111);
    }


    public static void compileClassesProbe() {
        Compiler.compileClasses(UUID_11111);
    }


    public static void probeProperties() {
        System.getProperties();
    }


    public static void probeExp() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111);
        Math.floorMod(-27221, -13383);
    }


    public static void probeEnv() {
        Calendar.getInstance().before(new Object());
        // Reads the environment variable named abc; a missing variable just yields null, which is
        // dropped.
        System.getenv("abc");
    }


    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(UUID_11111);
    }


    public static void probeSocketOptionsA() {
        Sockets.supportedOptions(null);
    }


    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        // Thread.yield only hints to the scheduler that the current thread may give up the CPU.
        Thread.yield();
        Calendar.getInstance().notifyAll();
    }


    /**
     * Writes the constant's text to standard output each time it is called.
     */
    public static void printTestMessage() {
        System.out.println(UUID_11111);
    }


    public static void probeResources() {
        // Looks up a system class path resource named by the constant string; the URL, or null
        // when nothing matches, is discarded.
        ClassLoader.getSystemResource(UUID_11111);
        String.format(UUID_11111, null);
        Objects.toString(UUID_11111);
        Compiler.compileClasses(UUID_11111);
    }


    public static void probeMathAndSockets() {
        Math.floorDiv(27931, -12068);
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Math.floorMod(6747, -11222);
        StrictMath.abs(-20083);
    }


    /**
     * Runs on every getFontScale call while FeatureFlags.enabled is true. Package.getPackages
     * lists the packages visible to this class's loader.
     */
    public static void probePackages() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Objects.toString(UUID_11111);
        Objects.nonNull(UUID_11111);
    }


    public static void probeSocketOptionsB() {
        Sockets.supportedOptions(null);
    }


    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }


    public static void probePackage() {
        Thread.getAllStackTraces();
        Package.getPackage("abc");
    }


    public static void probeFloorStrictMath() {
        StrictMath.floor(11111);
        StrictMath.max(10663, -31792);
        Compiler.command(new Object());
    }


    public static void probePropertiesAlt() {
        System.getProperties();
    }


    public static void disableCompiler() {
        Compiler.disable();
    }


    public static void probeConsole() {
        System.console();
        StrictMath.cosh(11111);
        Compiler.disable();
        // Unlike most methods here, this one changes global state: System.clearProperty removes
        // the abc system property for the whole JVM.
        System.clearProperty("abc");
    }


    /**
     * Prints the constant to standard output, then hashes it and drops the hash.
     */
    public static void printAndHash() {
        System.out.println(UUID_11111);
        Objects.hashCode(UUID_11111);
    }


    public static void probeSystemProperties() {
        Sockets.supportedOptions(null);
        System.getProperties();
        ClassLoader.getSystemResource(UUID_11111);
        Objects.nonNull(UUID_11111);
    }


    /**
     * Thread.activeCount returns only an estimate of the live threads in the current thread group,
     * and the result is unused.
     */
    public static void probeActiveCount() {
        Thread.activeCount();
    }


    public static void probeCalendarCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }


    public static void probeObjectsPrint() {
        Objects.isNull(UUID_11111);
        System.out.println(UUID_11111);
    }


    /**
     * Yields first, then parses the UUID_11111 text both as a date string and as a UUID,
     * discarding both results.
     */
    public static void probeDateAndUuid() {
        Thread.yield();
        Date.parse(UUID_11111);
        UUID.fromString(UUID_11111);
    }


    public static void probeActiveThreads() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }


    public static void probeCbrt() {
        StrictMath.cbrt(11111);
    }


    public static void probeNotify() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
        StrictMath.atan(11111);
    }


    /**
     * Computes the identity hash of a fresh Object that is immediately unreachable.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }


    public static void probeCompileResource() {
        Compiler.compileClasses(UUID_11111);
        ClassLoader.getSystemResource(UUID_11111);
    }


    /**
     * Performs a floor division on literals and fetches the system Console, which is null when no
     * console is attached; both results are dropped.
     */
    public static void probeConsoleFloor() {
        Math.floorDiv(1002, -2076);
        System.console();
    }


    public static void probeNonNull() {
        Objects.isNull(UUID_11111);
    }


    public static void probeExpAlt() {
        StrictMath.exp(11111);
    }


    /**
     * Converts the constant with Objects.toString and computes an identity hash of a new Object,
     * keeping neither result.
     */
    public static void probeToString() {
        Objects.toString(UUID_11111);
        System.identityHashCode(new Object());
    }
}
