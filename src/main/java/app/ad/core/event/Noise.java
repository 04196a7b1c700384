package app.ad.core.event;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void echo() {
        StrictMath.floor(11111.0);
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
}
