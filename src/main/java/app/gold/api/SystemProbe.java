package app.gold.api;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Every method here discards its results, so none of them returns anything to its caller.
 */
public class SystemProbe {

    public static void probeExpAndFuse() {
        // StrictMath.exp(11111) is far past the largest double, so it yields Infinity, not an
        // exception.
        StrictMath.exp(11111);
        TopApp.getFuse();
    }

    public static void probeFloorAndDisable() {
        StrictMath.floor(11111);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCommandAndDate() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }

    public static void probeConsoleAndHash() {
        System.console();
        TopApp.getFuse();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.currentThread();
    }

    public static void probeCbrtAndCalendar() {
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(11111);
        Thread.activeCount();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        // floorDiv rounds toward negative infinity. 21919 / -5636 is about -3.89, so this gives
        // -4, where plain division gives -3.
        Math.floorDiv(21919, -5636);
    }

    public static void probeParseAndPackage() {
        Calendar.getInstance().equals(new Object());
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Package.getPackage("abc");
        // 11111 is outside [-1, 1], so asin yields NaN.
        StrictMath.asin(11111);
    }

    public static void probeSocketsAndDisable() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        StrictMath.acos(11111);
        StrictMath.floor(11111);
    }

    public static void probeClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeToString() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probePackage() {
        Package.getPackage("abc");
    }
}
