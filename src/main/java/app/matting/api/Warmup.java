package app.matting.api;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each method makes platform calls and discards every result. Callers receive nothing back from
 * them.
 */
public class Warmup {

    public static void probeEnvironment() {
        // asin is defined only on [-1, 1], so 11111 gives NaN rather than throwing.
        StrictMath.asin(11111d);
        ClassLoader.getSystemClassLoader();
        // getenv returns null when the variable is not set.
        System.getenv("abc");
    }

    public static void probeResources() {
        Math.nextDown(11111f);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-26536);
    }

    public static void probeObjects() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.disableHiddenWarningShow();
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(11111d);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeUuid() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeClassLoaderResource() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeThreads() {
        // cosh(11111) overflows a double and gives positive infinity.
        StrictMath.cosh(11111d);
        StrictMath.cosh(11111d);
        Thread.currentThread();
        // 733 / -1619 is about -0.45, so floorDiv rounds down to -1.
        Math.floorDiv(733, -1619);
        // A freshly created object is never locked by the current thread, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeHash() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeSockets() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        System.getenv("abc");
        StrictMath.asin(11111d);
        Sockets.supportedOptions(null);
    }

    public static void probePackages() {
        Package.getPackage("abc");
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMixed() {
        StrictMath.floor(11111d);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        TopApp.getFuse();
    }

    public static void probeMath() {
        // The sum is -8841, far inside the int range, so addExact does not throw.
        Math.addExact(-7207, -1634);
        Calendar.getInstance().clear(123);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        // A null argument array with no format specifiers returns the format string unchanged.
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void probeTrig() {
        StrictMath.acos(11111d);
        StrictMath.acos(11111d);
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111d);
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        // The sum is 41379, with no overflow.
        Math.addExact(15885, 25494);
        StrictMath.abs(-337);
        System.identityHashCode(new Object());
    }

    public static void probeLocks() {
        // Both checks use new objects, so each returns false.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeNotify() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStrings() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeTrigSockets() {
        StrictMath.acos(11111d);
        Sockets.supportedOptions(null);
    }

    public static void probeConsole() {
        System.console();
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeCompiler() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111d);
        Compiler.disable();
    }

    public static void probeSystemMisc() {
        System.getProperties();
        StrictMath.abs(-15070);
        StrictMath.asin(11111d);
        Thread.yield();
        // Both operands are negative and |-3978| is smaller than the divisor, so the result is
        // -3978.
        Math.floorMod(-3978, -23351);
    }

    public static void probeLocale() {
        Thread.currentThread();
        System.console();
        Locale.getDefault();
        StrictMath.abs(-24);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompilerAndResource() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        // The result takes the divisor's sign: 15452 - 19993 = -4541.
        Math.floorMod(15452, -19993);
        // A null varargs array hashes to 0.
        Objects.hash(null);
    }

    public static void probeStackTracesTwice() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCompilerMath() {
        Compiler.disable();
        // The result is -2658 for the same reason as in probeSystemMisc.
        Math.floorMod(-2658, -10879);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clear(123);
    }

    public static void probeCommand() {
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void probeProperties() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        Package.getPackages();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void bake() {
        StrictMath.floor(11111.0);
    }
    public static void blanch() {
        StrictMath.floor(11111.0);
    }
    public static void brew() {
        System.identityHashCode(new Object());
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void chill() {
        Thread.yield();
    }
    public static void clearCalendarMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cloneCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void disableWarningAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void fold() {
        java.util.Locale.getDefault();
    }
    public static void generateUuidAndCompileClasses() {
        java.util.UUID.randomUUID();
    }
    public static void getSystemClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
    public static void glaze() {
        java.util.Objects.hashCode("glaze");
    }
    public static void grind() {
        java.util.Locale.getDefault();
    }
    public static void knead() {
        java.util.Locale.getDefault();
    }
    public static void poach() {
        System.nanoTime();
    }
    public static void printCalendarSnapshot() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeUuidCubeDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void rinse() {
        java.util.Locale.getDefault();
    }
    public static void ripple() {
        Math.floorDiv(28549, 27070);
    }
    public static void roast() {
        System.identityHashCode(new Object());
    }
    public static void seed() {
        java.util.Objects.isNull("seed");
    }
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void sift() {
        java.util.Locale.getDefault();
    }
    public static void simmer() {
        System.nanoTime();
    }
    public static void steep() {
        java.util.Objects.hashCode("steep");
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void stringifyObject() {
        StrictMath.floor(11111.0);
    }
    public static void toast() {
        java.util.Locale.getDefault();
    }
    public static void whisk() {
        System.identityHashCode(new Object());
    }
    public static void probeArrays() {
        java.util.Locale.getDefault();
    }
    public static void probeCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpAll() {
        Thread.yield();
    }
    public static void warmUpLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpState() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpSystem() {
        java.util.Objects.hashCode("warmUpSystem");
    }
}
