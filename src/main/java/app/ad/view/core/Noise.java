package app.ad.view.core;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void knock() {
        Thread.yield();
    }
    public static void wander() {
        java.util.Objects.isNull("wander");
    }
}
