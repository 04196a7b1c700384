package com.pribeza.board.model.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherHooks {
    public static void load() {
        System.nanoTime();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
