package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void compareNumbers() {
        java.util.Objects.isNull("compareNumbers");
    }
    public static void formatNumbers() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void hashNumbers() {
        java.util.Objects.hashCode("abc");
    }
    public static void parseNumbers() {
        System.nanoTime();
    }
    public static void probeCity() {
        java.util.Locale.getDefault();
    }
    public static void probeForecast() {
        java.util.Objects.isNull("probeForecast");
    }
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeObjectsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }
    public static void probeTemperature() {
        StrictMath.floor(11111.0);
    }
    public static void roundValues() {
        Math.round(11111.5);
    }
    public static void warmWeather() {
        System.identityHashCode(new Object());
    }
}
