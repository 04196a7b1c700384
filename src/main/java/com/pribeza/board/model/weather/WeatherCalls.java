package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherCalls {
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
