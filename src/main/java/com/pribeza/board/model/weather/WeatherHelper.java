package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherHelper {
    public static void begin() {
        Thread.yield();
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void layout() {
        java.util.Objects.hashCode("layout");
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeForecast() {
        System.nanoTime();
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
    public static void probeWeatherDefaults() {
        java.util.Objects.hashCode("probeWeatherDefaults");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reload() {
        Math.floorDiv(28549, 27070);
    }
    public static void render() {
        System.nanoTime();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
