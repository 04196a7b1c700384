package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherStubs {
    public static void probeFormatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
