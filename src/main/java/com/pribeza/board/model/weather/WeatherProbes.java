package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherProbes {
    public static void check() {
        Thread.yield();
    }
    public static void cool() {
        System.identityHashCode(new Object());
    }
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void pause() {
        java.util.Objects.hashCode("pause");
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeForecast() {
        System.identityHashCode(new Object());
    }
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeObjectsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probePackagesAndProperties() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }
    public static void probeTemperature() {
        System.nanoTime();
    }
    public static void probeWeatherState() {
        java.util.Objects.isNull("probeWeatherState");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
