/*
 * A set of static no-argument helpers. Each calls standard Java library methods with fixed
 * arguments and returns nothing, and no state is kept between calls. Other classes in this package
 * call some of them from blocks gated on FeatureFlags.enabled; City.getSection, for example, calls
 * probeHashAndFormat and formatMarker.
 */
package com.pribeza.board.model.weather;

import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class Code888 {
    /**
     * Worked values: addExact(-32375, -6782) is -39157, well inside int range, so it throws no
     * ArithmeticException. StrictMath.exp(11111.0) exceeds the double range and gives Infinity.
     * before(new Object()) is false because the argument is not a Calendar. The println to
     * standard output is the only visible effect.
     */
    public static void probeMathAndCalendar() {
        Math.addExact(-32375, -6782);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    /**
     * acos(11111.0) is NaN, because acos is defined only on -1 to 1. getenv returns null when the
     * named variable is unset.
     */
    public static void probeEnvAndResource() {
        Calendar.getInstance().clone();
        System.getenv("abc");
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().notifyAll();
    }

    /**
     * Objects.hash(null) passes a null array and yields 0. floor(11111.0) is 11111.0, and
     * abs(20421) is 20421.
     */
    public static void probeHashAndFormat() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.abs(20421);
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    /**
     * Calendar.equals with a non-Calendar argument is false, and Objects.isNull on a string
     * literal is false. asin(11111.0) is NaN, as it is for acos.
     */
    public static void probePackagesAndProperties() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.asin(11111.0);
        System.getProperties();
    }

    public static void formatMarker() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void formatAndReadProperties() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        // max(24205, 10510) is 24205.
        StrictMath.max(24205, 10510);
        System.getProperties();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }
    public static void begin() {
        java.util.Objects.isNull("begin");
    }
    public static void checkNonNullAndYield() {
        Thread.yield();
        java.util.Objects.isNull("abc");
    }
    /**
     * max(-25432, 20691) is 20691.
     */
    public static void computeMaxValue() {
        StrictMath.max(-25432, 20691);
    }
    public static void count() {
        Thread.yield();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEntry() {
        java.util.Objects.hashCode("probeEntry");
    }
    public static void probeInit() {
        StrictMath.floor(11111.0);
    }
    public static void probeObjectsAndFormat() {
        // Formats 11111 under Locale.ROOT, which gives "11111" whatever the device locale's digits
        // are.
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeRefresh() {
        java.util.Locale.getDefault();
    }
    public static void probeStart() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void checkWeatherMath() {
        java.util.Objects.hashCode("checkWeatherMath");
    }
    public static void fetch() {
        Thread.yield();
    }
    public static void method3() {
        System.identityHashCode(new Object());
    }
    public static void method4() {
        StrictMath.floor(11111.0);
    }
    public static void method5() {
        StrictMath.floor(11111.0);
    }
    public static void printResourceResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void runSystemDiagnostics() {
        Thread.yield();
    }
    public static void runWeatherDiagnostics() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warmupNullConsole() {
        java.util.Objects.isNull("abc");
        System.console();
    }
    public static void carry() {
        StrictMath.floor(11111.0);
    }
    public static void convert() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    /**
     * new Date(System.currentTimeMillis()) holds the current instant, the same as new Date().
     */
    public static void probeFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void updateForecast() {
        new java.util.Date(System.currentTimeMillis());
    }
}
