package app.ad.scene;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded. Any effect comes only from side effects of
 * the calls, such as clearing a system property.
 */
public class AdUtils {

    public static void refreshCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkSystemResources() {
        // The results are thrown away. floorDiv rounds toward negative infinity, so -32116 /
        // -22874 gives 1.
        StrictMath.abs(2812);
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Math.floorDiv(-32116, -22874);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        // floorMod takes the sign of the divisor: -24237 mod -17851 is -6386.
        Math.floorMod(-24237, -17851);
    }

    public static void clearCalendarState() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // This is always false, because a freshly created object cannot be locked by this thread.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void checkSocketOptions() {
        // Calendar.before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void readEnvResources() {
        StrictMath.abs(-5572);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        System.getenv("abc");
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Math.floorDiv(-23736, -21524);
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
        // acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111.0);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void logDateAndCompiler() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Compiler.disable();
    }

    public static void checkThreadCount() {
        Compiler.disable();
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    public static void hashObjects() {
        // A null varargs array hashes to 0.
        Objects.hash(null);
    }

    public static void resetCalendarAndThread() {
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void collectSystemInfo() {
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        System.getenv("abc");
        System.console();
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void computeAsinDiv() {
        // asin of 11111.0 is NaN, and floorDiv(7864, 10419) is 0.
        StrictMath.asin(11111.0);
        Math.floorDiv(7864, 10419);
    }

    public static void readThreadAndEnv() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void formatAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void compileAndPrint() {
        Math.floorDiv(-24974, -4437);
        Math.floorDiv(23215, 19887);
        StrictMath.asin(11111.0);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void collectPackages() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        Package.getPackages();
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void computeMathValues() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clear(123);
        Thread.yield();
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void clearCalendarUuid() {
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashAndEnv() {
        StrictMath.max(18554, -28331);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
        System.getenv("abc");
        Objects.hash(null);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
    }

    public static void parseUuidEnv() {
        System.getenv("abc");
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void checkSocketsAndDate() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void checkConsoleAsin() {
        System.console();
        StrictMath.asin(11111.0);
    }

    public static void addExactCheck() {
        // The sum is 17605, well inside int range, so addExact does not throw.
        Math.addExact(-12436, 30041);
    }

    public static void clearPropertyEnv() {
        System.getenv("abc");
        // This clears the property for the whole JVM, not just for this call.
        System.clearProperty("abc");
    }

    public static void clearPropAndFormat() {
        System.clearProperty("abc");
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void getLocaleInfo() {
        Locale.getDefault();
        System.console();
        Locale.getDefault();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
        // This is always false for a string literal.
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void readEnv() {
        System.getenv("abc");
    }

    public static void generateUuidAndResource() {
        UUID.randomUUID();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void parseDateAndLocale() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        System.identityHashCode(new Object());
        // Flooring 11278 / -7691, which is about -1.47, gives -2 rather than the -1 that plain
        // division would give.
        Math.floorDiv(11278, -7691);
        Locale.getDefault();
        Calendar.getInstance().clone();
    }
    public static void formatObjects() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
