package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherChecks {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probePackagesAndProperties() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }
}
