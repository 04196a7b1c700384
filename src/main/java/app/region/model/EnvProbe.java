package app.region.model;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK methods and discard every result. Only side effects such as console
 * output remain.
 */
public class EnvProbe {
    public static void checkPackageList() {
        // Writes a fixed line to standard output on every call. checkPackageList, printMarker and
        // probeStackTraces all print this same string.
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        System.console();
        // The result is unused. It is null when no package by that name is loaded.
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDateParse() {
        System.console();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeUuidParse() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void printMarker() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probePackages() {
        Math.nextDown(11111.0F);
        Package.getPackages();
    }

    public static void probeAcos() {
        // acos(11111.0) is NaN, since acos accepts only -1 to 1. The max call below yields 6154.
        StrictMath.acos(11111.0);
        StrictMath.max(519, 6154);
    }

    public static void probeFloorMod() {
        // floorMod(-3723, 23755) is 20032: the result takes the divisor's sign, so it is -3723 +
        // 23755.
        Math.floorMod(-3723, 23755);
    }

    public static void probeSystemLoader() {
        TopApp.getFuse();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clear(123);
    }

    public static void probeEnvironment() {
        System.console();
        // Returns null when the variable is not set. The value is unused either way.
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Calendar.getInstance().notifyAll();
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        StrictMath.acos(11111.0);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeThread() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeSystemProperty() {
        UUID.nameUUIDFromBytes(null);
        // Removes the "abc" system property for the whole process, so every later read sees it
        // unset.
        System.clearProperty("abc");
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        StrictMath.acos(11111.0);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        // Takes a snapshot of every live thread's stack, so the cost grows with thread count.
        Thread.getAllStackTraces();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void probeClassLoaderResource() {
        Calendar.getInstance().clone();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clone();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeSockets() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        StrictMath.abs(1517);
    }
}
