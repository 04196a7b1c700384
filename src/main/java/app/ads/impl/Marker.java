package app.ads.impl;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
