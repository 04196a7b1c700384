package app.ads.common.channel.impl;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void spin() {
        System.nanoTime();
    }
    public static void warm() {
        Thread.yield();
    }
}
