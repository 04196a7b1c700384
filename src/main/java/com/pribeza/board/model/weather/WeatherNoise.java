package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherNoise {
    public static void check() {
        System.nanoTime();
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
