package com.pribeza.board.model.matting;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods whose return values are all discarded. No caller can get a result from them.
 */
public class FillerCode {
    public static void compileAndCommand() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
        // floorMod takes the sign of the divisor: -19349 floorMod 16606 is 13863, while -19349 %
        // 16606 is -2743.
        Math.floorMod(-19349, 16606);
    }

    public static void checkConsoleLocale() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Locale.getDefault();
        String.format("df45986f-5c83-4829-8659-d9df835ed052",null);
        System.console();
    }

    public static void computeAcos() {
        // acos is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.acos(11111);
    }

    public static void disableCompilerAndRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void compareCalendarDate() {
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void computeTrigAndUuid() {
        StrictMath.asin(11111);
        // cosh(11111) is beyond the double range and yields positive infinity.
        StrictMath.cosh(11111);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
    }

    public static void clearCalendarMath() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.floor(11111);
        String.format("df45986f-5c83-4829-8659-d9df835ed052",null);
        Calendar.getInstance().clear(123);
        // -20150 floorMod 10532 is 914, while -20150 % 10532 is -9618.
        Math.floorMod(-20150, 10532);
    }

    public static void listPackages() {
        Package.getPackages();
        StrictMath.atan(11111);
    }

    public static void readResourceAndCompile() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        String.format("df45986f-5c83-4829-8659-d9df835ed052",null);
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // addExact throws ArithmeticException only on int overflow. -7582 + 14668 is 7086, well
        // inside range.
        Math.addExact(-7582, 14668);
    }

    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader(); // get the class loader
        Objects.hash(null);
    }

    public static void checkHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        Objects.hash(null);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.asin(11111);
    }

    public static void checkNextDown() {
        // nextDown returns the largest float below 11111.0F.
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().notifyAll();
    }

    public static void countThreads() {
        // activeCount is only an estimate, since threads can start or end while it counts.
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

}
