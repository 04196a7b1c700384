package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherUtils {
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }
}
