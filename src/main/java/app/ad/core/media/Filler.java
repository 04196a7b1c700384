package app.ad.core.media;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void dangle() {
        java.util.Objects.isNull("dangle");
    }
    public static void flick() {
        System.nanoTime();
    }
}
