package com.pribeza.board.model.main;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds no state; each method makes its calls strictly in the order written.
 */
public class Code888 {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cosineAndNameUuid() {
        // 11111.0 is outside the [-1, 1] domain of asin, so the result is NaN.
        StrictMath.asin(11111.0);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void atanValue() {
        StrictMath.atan(11111.0);
    }

    public static void disableCompilerAndPackage() {
        Compiler.disable();
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    public static void stackTracesAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void notifyCalendarAndHash() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Compiler.disable();
    }

    public static void notifyAndPackageHash() {
        Calendar.getInstance().notifyAll();
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void parseDatesAndAcos() {
        // max(5505, 9817) is 9817.
        StrictMath.max(5505, 9817);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // acos of 11111.0 is NaN, since the argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void expAndCompileClasses() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void acosValue() {
        StrictMath.acos(11111.0);
    }

    public static void getSystemClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsLockAndCalendar() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void floorAndClassLoader() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        System.console();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void packageAndClearProperty() {
        Package.getPackage("abc");
        System.clearProperty("abc");
        Thread.currentThread();
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void expAndHash() {
        // exp(11111.0) yields positive infinity.
        StrictMath.exp(11111.0);
        // A null varargs array hashes to 0.
        Objects.hash(null);
    }

    public static void randomUuidHashCbrt() {
        UUID.randomUUID();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void socketAndPrintFuse() {
        Sockets.supportedOptions(null);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cosh(11111.0);
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void nextDownAndParse() {
        Math.nextDown(11111.0f);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void socketsAndCompiler() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Compiler.disable();
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(123);
    }

    public static void expAndStackTraces() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void printUuidAndCosh() {
        StrictMath.cosh(11111.0);
        // The string has the canonical 8-4-4-4-12 hex layout, so fromString accepts its shape.
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.floor(11111.0);
    }

    public static void disableWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void hashCbrtBefore() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void packagesHashAtan() {
        Package.getPackages();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.atan(11111.0);
    }

    public static void addExactAndCalendar() {
        // 444 + -5067 is -4623, inside int range, so addExact does not throw.
        Math.addExact(444, -5067);
        // equals with a non-Calendar argument is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
    }

    public static void notifyCompileHold() {
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void hashNullOnly() {
        Objects.hash(null);
    }

    public static void emptyNoOp() {
    }

    public static void threadsPrintPackages() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Package.getPackages();
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void holdsLockFloor() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        // abs(-21457) is 21457.
        StrictMath.abs(-21457);
    }

    public static void disableCompilerAndLocale() {
        Compiler.command(new Object());
        Locale.getDefault();
        StrictMath.exp(11111.0);
        // abs(-854) is 854.
        StrictMath.abs(-854);
    }

    public static void clearPropertyAndRandom() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void parseDateOnly() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void printConsole() {
        System.console();
    }

    public static void disableWarningAndParseUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void yieldAndFloorMod() {
        StrictMath.abs(6435);
        Thread.yield();
        Objects.hash(null);
        // floorMod follows the negative divisor: 30945 floorMod -18750 is -6555.
        Math.floorMod(30945, -18750);
    }
    public static void generateSeed() {
        Math.floorDiv(28549, 27070);
    }
    public static void method1() {
        Thread.yield();
    }
    public static void method12() {
        Math.floorDiv(28549, 27070);
    }
    public static void method14() {
        Math.floorDiv(28549, 27070);
    }
    public static void method25() {
        System.nanoTime();
    }
    public static void method28() {
        System.identityHashCode(new Object());
    }
    public static void method4() {
        StrictMath.floor(11111.0);
    }
    public static void method5() {
        StrictMath.floor(11111.0);
    }
    public static void method6() {
        java.util.Objects.hashCode("method6");
    }
    public static void method7() {
        System.nanoTime();
    }
    public static void prepareCapture() {
        StrictMath.floor(11111.0);
    }
    public static void preparePreview() {
        System.nanoTime();
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeSearch() {
        System.identityHashCode(new Object());
    }
    public static void scanFiles() {
        Thread.yield();
    }
    public static void scanFolders() {
        java.util.Objects.isNull("scanFolders");
    }
    public static void warmSearchIndex() {
        java.util.Objects.hashCode("warmSearchIndex");
    }
    public static void hashStackTraces() {
        Thread.getAllStackTraces();
        java.util.Objects.hashCode("abc");
    }
    public static void merge() {
        java.util.Objects.hashCode("merge");
    }
    public static void method19() {
        java.util.Locale.getDefault();
    }
    public static void method31() {
        java.util.Objects.hashCode("method31");
    }
    public static void method33() {
        Math.floorDiv(28549, 27070);
    }
    public static void method38() {
        java.util.Locale.getDefault();
    }
    public static void parseTimeOnly() {
        System.nanoTime();
    }
    public static void probeMainThread() {
        Thread.currentThread();
    }
    public static void probeNonNullObjects() {
        java.util.Objects.isNull("abc");
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void store() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trackMain() {
        java.util.Locale.getDefault();
    }
}
