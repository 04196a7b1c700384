package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherProbe {
    public static void align() {
        System.identityHashCode(new Object());
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkState() {
        java.util.Objects.isNull("checkState");
    }
    public static void checkWeather() {
        java.util.Objects.hashCode("checkWeather");
    }
    public static void filter() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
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
    public static void probeWeather() {
        Thread.yield();
    }
    public static void probeWeatherUnits() {
        Math.floorDiv(28549, 27070);
    }
    public static void readState() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void saveState() {
        java.util.Locale.getDefault();
    }
    public static void traceState() {
        System.identityHashCode(new Object());
    }
    public static void updateStatus() {
        new java.util.Date(System.currentTimeMillis());
    }
}
