package app.iconcache;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 调用运行时与平台接口，结果不使用
 */
public class RuntimeWarmup {
    public static void warmMath() {
        // Result, about 22.31, is dropped.
        StrictMath.cbrt(11111.0);
    }

    public static void warmHashing() {
        UUID.nameUUIDFromBytes(null);
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
    }

    public static void warmFuse() {
        TopApp.getFuse();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmCalendar() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        // Argument lies outside [-1, 1], so the result is NaN.
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
    }

    public static void warmDates() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.acos(11111.0);
    }

    public static void warmClassLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmConsole() {
        System.console();
    }

    public static void warmPackages() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void warmCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void warmMaxMath() {
        // Returns -6914, which is dropped.
        StrictMath.max(-6914, -25520);
    }

    public static void warmToString() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUuidStreams() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        // exp(11111.0) overflows to Infinity.
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    /**
     * Called on every check of the first scan loop in AppIconCache while FeatureFlags.enabled is
     * set.
     */
    public static void warmSockets() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
    }

    public static void warmProperties() {
        Objects.hash(null);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.exp(11111.0);
        // Removes the system property "abc" for the whole process, not only inside this call.
        System.clearProperty("abc");
    }

    public static void warmPackageLookup() {
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
    }

    public static void warmEnv() {
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        // Argument lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
    }

    public static void warmCommand() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmAbs() {
        // Returns 17218, which is dropped.
        StrictMath.abs(-17218);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }
    public static void warmClasses() {
        Thread.yield();
    }
    public static void warmRuntime() {
        System.nanoTime();
    }
    public static void warmStrings() {
        StrictMath.floor(11111.0);
    }
    public static void warmThreads() {
        Thread.currentThread();
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpRandomFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmBindings() {
        StrictMath.floor(11111.0);
    }
    public static void warmInstance() {
        StrictMath.tan(1.0);
        StrictMath.min(-25432, 20691);
    }
    public static void warmReflection() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpWindow() {
        java.util.Objects.isNull("warmUpWindow");
    }
}
