/*
 * Groups static no-argument methods that make fixed series of standard-library calls: system
 * properties and environment, class loader, Calendar, StrictMath and Math, UUID, Objects, Thread,
 * Locale and socket options. Some methods also call TopApp. None returns anything, and the class
 * keeps no state, so the methods need no call order. doNothing and idle are empty.
 */
package com.pribeza.board.model;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemCalls {
    public static void touchPropertiesAndLoader() {
        System.getProperties();
        // nonNull on a string literal is always true.
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }
    /**
     * System.clearProperty returns the previous value of "abc", or null if none was set; an unset
     * property stays unset.
     */
    public static void clearAbcProperty() {
        System.clearProperty("abc");
    }
    /**
     * A null Object[] gives format no arguments, so the result is the format string itself,
     * provided it holds no format specifiers.
     */
    public static void formatConstant() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", (Object[]) null);
    }
    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void readAbcEnv() {
        // Returns null when no variable named "abc" is in the environment.
        System.getenv("abc");
    }
    public static void printConstant() {
        Calendar.getInstance().notifyAll();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // atan of a large positive value lies just under pi/2; atan(11111.0) is about 1.5707.
        StrictMath.atan(11111.0);
    }
    public static void fetchCurrentThread() {
        Thread.currentThread();
    }
    public static void computeAbsAndNextDown() {
        ClassLoader.getSystemClassLoader();
        // abs(2572) is 2572. nextDown gives the largest float below 11111.0f, which is
        // 11110.9990234375, because floats between 8192 and 16384 are spaced 2^-10 apart.
        StrictMath.abs(2572);
        Math.nextDown(11111.0f);
    }
    public static void formatCurrentDate() {
        Package.getPackages();
        // SimpleDateFormat.getInstance uses the SHORT date and time style of the default locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void doNothing() {

    }

    public static void clearCalendarField() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Thread.yield();
        Calendar.getInstance().clear(123);
    }

    public static void countActiveThreads() {
        Calendar.getInstance().clone();
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        Package.getPackages();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        // isNull on a literal is always false, and Objects.toString returns the same string.
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        Package.getPackages();
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void computeCubeRoot() {
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void computeFloorDiv() {
        // floorDiv rounds toward negative infinity: -20982 / -28650 is about 0.73, so the result
        // is 0.
        Math.floorDiv(-20982, -28650);
        // cosh(11111.0) overflows the double range and yields positive infinity.
        StrictMath.cosh(11111.0);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        System.getenv("abc");
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void computeArcCosine() {
        // abs(-3664) is 3664, and max(14626, 3283) is 14626.
        StrictMath.abs(-3664);
        StrictMath.max(14626, 3283);
        // acos is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndResource() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        // fromString expects five hyphen-separated hex groups and throws IllegalArgumentException
        // if the string does not match.
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        // Returns null when no resource with that name is on the system class path.
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        // console() is null when the VM has no interactive console.
        System.console();
    }

    public static void compileConstant() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // getPackage returns null when no package named "abc" is known to the caller's class
        // loader.
        Package.getPackage("abc");
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().equals(new Object());
    }

    public static void disableCompiler() {
        Calendar.getInstance().notifyAll();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
    }

    public static void yieldThread() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        // yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
    }

    public static void parseDateConstant() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // max of two negatives is the one nearer zero: -15830.
        StrictMath.max(-15830, -18486);
        System.identityHashCode(new Object());
    }
    public static void hashConstant() {
        // A null array hashes to 0 through Objects.hash.
        Objects.hash((Object[]) null);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void compareCalendarAndPrint() {
        // before returns true only for a Calendar argument with a later time, so a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void compareCalendars() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        // A Calendar is never equal to a plain Object, so this is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(28624);
    }
    public static void readEnvAndClearProperty() {
        System.getenv("abc");
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
    }
    public static void compileAndCompare() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().equals(new Object());
    }
    public static void formatDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        // floor of a whole number returns it unchanged: 11111.0.
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }
    public static void checkCalendarAndSockets() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }
    public static void listPackages() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }
    public static void fetchFuse() {
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        System.getProperties();
        System.identityHashCode(new Object());
        // TopApp.getFuse is the last step, after the property and identity-hash reads.
        TopApp.getFuse();
    }
    public static void idle() {

    }
    public static void createRandomUuid() {
        StrictMath.acos(11111.0);
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void hashNewObject() {
        System.identityHashCode(new Object());
    }
    public static void openResourceStream() {
        // getSystemResourceAsStream returns null when no resource with that name is found.
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void fetchDefaultLocale() {
        Locale.getDefault();
    }
    public static void checkConstantNull() {
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void formatWithLocale() {
        // String.format below uses this same default locale implicitly.
        Locale.getDefault();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", (Object[]) null);
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }
    public static void computeArcSine() {
        System.console();
        System.getenv("abc");
        Sockets.supportedOptions(null);
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void fetchFuseAndYield() {
        // Gives the same float just below 11111.0f, 11110.9990234375.
        Math.nextDown(11111.0f);
        UUID.randomUUID();
        TopApp.getFuse();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }
}
