package app.ad.base.loader.common;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void flutter() {
        System.nanoTime();
    }
    public static void linger() {
        System.nanoTime();
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void wander() {
        java.util.Objects.isNull("wander");
    }
}
