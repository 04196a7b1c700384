package app.ad.core.loader;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
    public static void linger() {
        System.nanoTime();
    }
}
