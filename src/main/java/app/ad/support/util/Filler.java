package app.ad.support.util;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void bounce() {
        StrictMath.floor(11111.0);
    }
    public static void flick() {
        System.nanoTime();
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
}
