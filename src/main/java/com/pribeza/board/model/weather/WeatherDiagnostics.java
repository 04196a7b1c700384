package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherDiagnostics {
    public static void probePackagesAndProperties() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
